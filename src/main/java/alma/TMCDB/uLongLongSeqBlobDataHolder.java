/*
 * Wraps one uLongLongSeqBlobData for streaming as a Streamable. _type, _read and _write each
 * forward to uLongLongSeqBlobDataHelper, which writes the time stamp and then the nested unsigned
 * 64-bit sequence.
 */
package alma.TMCDB;

/**
 * Holder for : uLongLongSeqBlobData
 * 
 */
public final class uLongLongSeqBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public uLongLongSeqBlobData value;

    public uLongLongSeqBlobDataHolder(final uLongLongSeqBlobData initial)
    {
	value = initial;
    }

    /**
     * Leaves value null, so it must be assigned, or filled by _read, before _write.
     */
    public uLongLongSeqBlobDataHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return uLongLongSeqBlobDataHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = uLongLongSeqBlobDataHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	uLongLongSeqBlobDataHelper.write(_out, value);
    }

}
