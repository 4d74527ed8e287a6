/*
 * Wraps one stringBlobData in a public field so the ORB can marshal it through the Streamable
 * interface; _type, _read and _write all delegate to stringBlobDataHelper, which defines the wire
 * layout.
 */
package alma.TMCDB;

/**
 * Holder for : stringBlobData
 * 
 */
public final class stringBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public stringBlobData value;

    public stringBlobDataHolder(final stringBlobData initial)
    {
	value = initial;
    }

    /**
     * Leaves value null, so it must be assigned, or filled by _read, before _write is called.
     */
    public stringBlobDataHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return stringBlobDataHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = stringBlobDataHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	stringBlobDataHelper.write(_out, value);
    }

}
