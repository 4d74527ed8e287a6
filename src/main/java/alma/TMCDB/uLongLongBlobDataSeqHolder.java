/*
 * Holds a uLongLongBlobData array in a public field for the Streamable interface. All work,
 * including the TypeCode, is delegated to uLongLongBlobDataSeqHelper.
 */
package alma.TMCDB;

/**
 * Holder for : uLongLongBlobDataSeq
 * 
 */
public final class uLongLongBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public uLongLongBlobData[] value;

    public uLongLongBlobDataSeqHolder(final uLongLongBlobData[] initial)
    {
	value = initial;
    }

    /**
     * value stays null until assigned or filled by _read, and the helper's write needs a non-null
     * array.
     */
    public uLongLongBlobDataSeqHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return uLongLongBlobDataSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = uLongLongBlobDataSeqHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	uLongLongBlobDataSeqHelper.write(_out, value);
    }

}
