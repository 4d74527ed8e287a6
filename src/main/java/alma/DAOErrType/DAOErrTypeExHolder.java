/*
 * Streamable wrapper that lets a DAOErrTypeEx be read or written by the ORB, delegating each step
 * to DAOErrTypeExHelper.
 */
package alma.DAOErrType;

public final class DAOErrTypeExHolder
 implements org.omg.CORBA.portable.Streamable
{
	public DAOErrTypeEx value;

	public DAOErrTypeExHolder() {
		value = null;
	}

	public DAOErrTypeExHolder(DAOErrTypeEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DAOErrTypeExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DAOErrTypeExHelper.read(in);
	}

	/**
	 * value must be non-null here, because the helper reads its errorTrace field.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DAOErrTypeExHelper.write(out, value);
	}

}
