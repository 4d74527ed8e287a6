package alma.DAOErrType;

/**
 * Streamable holder for a DynConfigFailureEx; value starts null unless it is given, and each
 * stream call hands it to DynConfigFailureExHelper.
 */
public final class DynConfigFailureExHolder
 implements org.omg.CORBA.portable.Streamable
{
	public DynConfigFailureEx value;

	public DynConfigFailureExHolder() {
		value = null;
	}

	public DynConfigFailureExHolder(DynConfigFailureEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DynConfigFailureExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DynConfigFailureExHelper.read(in);
	}

	/**
	 * value has to be set first, since the helper dereferences it to write errorTrace.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DynConfigFailureExHelper.write(out, value);
	}

}
