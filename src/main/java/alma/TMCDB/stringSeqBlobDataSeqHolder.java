/*
 * Holds a stringSeqBlobData array for the ORB's Streamable interface. The TypeCode, the reading
 * and the writing are all delegated to stringSeqBlobDataSeqHelper.
 */
package alma.TMCDB;

/**
 * Holder for : stringSeqBlobDataSeq
 * 
 */
public final class stringSeqBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public stringSeqBlobData[] value;

    public stringSeqBlobDataSeqHolder(final stringSeqBlobData[] initial)
    {
	value = initial;
    }

    /**
     * The array stays null until assigned or filled by _read, and the helper's write dereferences
     * it for its length.
     */
    public stringSeqBlobDataSeqHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return stringSeqBlobDataSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = stringSeqBlobDataSeqHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	stringSeqBlobDataSeqHelper.write(_out, value);
    }

}
