package alma.ACS;

/**
 * Descriptor a client passes with a callback; id_tag lets the client tell its requests apart.
 */
public final class CBDescIn implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Sent as an IDL unsigned long, though held in a signed Java int.
	 */
	public int id_tag;

	public CBDescIn() {
		id_tag = 0;
	}

	public CBDescIn(int id_tag) {
		this.id_tag = id_tag;
	}
}
