package alma.DAOErrType;

/**
 * Streamable holder around a StoreFailureEx, delegating type lookup, reading and writing to
 * StoreFailureExHelper.
 */
public final class StoreFailureExHolder
 implements org.omg.CORBA.portable.Streamable
{
	public StoreFailureEx value;

	public StoreFailureExHolder() {
		value = null;
	}

	public StoreFailureExHolder(StoreFailureEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StoreFailureExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = StoreFailureExHelper.read(in);
	}

	/**
	 * Needs a non-null value, because the helper writes value.errorTrace.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		StoreFailureExHelper.write(out, value);
	}

}
