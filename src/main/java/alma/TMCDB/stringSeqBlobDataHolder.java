/*
 * Wraps one stringSeqBlobData so it can be streamed as a Streamable. _type, _read and _write each
 * pass straight to stringSeqBlobDataHelper, which writes the time stamp followed by the string
 * sequence.
 */
package alma.TMCDB;

/**
 * Holder for : stringSeqBlobData
 * 
 */
public final class stringSeqBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public stringSeqBlobData value;

    public stringSeqBlobDataHolder(final stringSeqBlobData initial)
    {
	value = initial;
    }

    /**
     * value stays null here, so it must be set, or filled by _read, before _write runs.
     */
    public stringSeqBlobDataHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return stringSeqBlobDataHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = stringSeqBlobDataHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	stringSeqBlobDataHelper.write(_out, value);
    }

}
