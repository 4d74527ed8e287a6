/*
 * Holds a uLongLongSeqBlobData array so the ORB can stream it through the Streamable interface.
 * _type, _read and _write all delegate to uLongLongSeqBlobDataSeqHelper.
 */
package alma.TMCDB;

/**
 * Holder for : uLongLongSeqBlobDataSeq
 * 
 */
public final class uLongLongSeqBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public uLongLongSeqBlobData[] value;

    public uLongLongSeqBlobDataSeqHolder(final uLongLongSeqBlobData[] initial)
    {
	value = initial;
    }

    /**
     * The array stays null until it is set or filled by _read, and the helper's write reads its
     * length, so it must be non-null first.
     */
    public uLongLongSeqBlobDataSeqHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return uLongLongSeqBlobDataSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = uLongLongSeqBlobDataSeqHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	uLongLongSeqBlobDataSeqHelper.write(_out, value);
    }

}
