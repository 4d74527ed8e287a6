/*
 * Wraps a propertySerailNumber in a mutable Streamable so it can serve as a CORBA out or inout
 * argument. _read replaces value from a stream and _write sends the current value, both via
 * propertySerailNumberHelper.
 */
package alma.TMCDB;

public final class propertySerailNumberHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null unless set by the constructor, directly, or by _read.
	 */
	public alma.TMCDB.propertySerailNumber value = null;

	public propertySerailNumberHolder() {
	}

	public propertySerailNumberHolder(alma.TMCDB.propertySerailNumber initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.TMCDB.propertySerailNumberHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = alma.TMCDB.propertySerailNumberHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		alma.TMCDB.propertySerailNumberHelper.write(ostream, value);
	}

}
