/*
 * Carries a Blobber reference as an out or inout parameter, and delegates its type code and the
 * stream marshalling of value to BlobberHelper.
 */
package alma.MonitorArchiver;

public final class BlobberHolder
	implements org.omg.CORBA.portable.Streamable{
	public 	Blobber value;

	public BlobberHolder() {
	}

	public BlobberHolder(Blobber initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return BlobberHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = BlobberHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		BlobberHelper.write(out, value);
	}

}
