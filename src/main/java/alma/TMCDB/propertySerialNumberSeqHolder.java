/*
 * Holds a propertySerailNumber array as a Streamable for CORBA out and inout parameters. The
 * TypeCode, reading and writing all come from propertySerialNumberSeqHelper, and _read replaces
 * the array rather than filling the existing one.
 */
package alma.TMCDB;

public final class propertySerialNumberSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	public alma.TMCDB.propertySerailNumber value[] = null;

	public propertySerialNumberSeqHolder() {
	}

	public propertySerialNumberSeqHolder(alma.TMCDB.propertySerailNumber[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.TMCDB.propertySerialNumberSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = alma.TMCDB.propertySerialNumberSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		alma.TMCDB.propertySerialNumberSeqHelper.write(ostream, value);
	}

}
