package alma.ACS;

/**
 * Descriptor sent back with each callback; id_tag is the one the client passed in its CBDescIn.
 */
public final class CBDescOut implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Marshalled as an IDL unsigned long; values above 2147483647 read back as negative.
	 */
	public int id_tag;

	public CBDescOut() {
		id_tag = 0;
	}

	public CBDescOut(int id_tag) {
		this.id_tag = id_tag;
	}
}
