package alma.DAOErrType;

/**
 * Holds a DBConnectionFailureEx in its public value field so the ORB can stream it in or out;
 * _type, _read and _write all delegate to DBConnectionFailureExHelper.
 */
public final class DBConnectionFailureExHolder
 implements org.omg.CORBA.portable.Streamable
{
	public DBConnectionFailureEx value;

	public DBConnectionFailureExHolder() {
		value = null;
	}

	public DBConnectionFailureExHolder(DBConnectionFailureEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DBConnectionFailureExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DBConnectionFailureExHelper.read(in);
	}

	/**
	 * A null value makes the helper fail when it reads errorTrace.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DBConnectionFailureExHelper.write(out, value);
	}

}
