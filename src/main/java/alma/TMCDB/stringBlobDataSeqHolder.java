/*
 * Holds a stringBlobData array in a public field so the ORB can stream it as a Streamable. Every
 * method delegates to stringBlobDataSeqHelper, including the TypeCode lookup.
 */
package alma.TMCDB;

/**
 * Holder for : stringBlobDataSeq
 * 
 */
public final class stringBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public stringBlobData[] value;

    public stringBlobDataSeqHolder(final stringBlobData[] initial)
    {
	value = initial;
    }

    /**
     * value stays null until it is assigned or _read fills it, and the helper's write needs a
     * non-null array.
     */
    public stringBlobDataSeqHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return stringBlobDataSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = stringBlobDataSeqHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	stringBlobDataSeqHelper.write(_out, value);
    }

}
