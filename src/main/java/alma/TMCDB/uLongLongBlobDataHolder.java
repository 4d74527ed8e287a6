/*
 * Wraps one uLongLongBlobData so the ORB can stream it as a Streamable. Each method calls into
 * uLongLongBlobDataHelper, which writes the time stamp and the value as two unsigned 64-bit
 * numbers.
 */
package alma.TMCDB;

/**
 * Holder for : uLongLongBlobData
 * 
 */
public final class uLongLongBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public uLongLongBlobData value;

    public uLongLongBlobDataHolder(final uLongLongBlobData initial)
    {
	value = initial;
    }

    /**
     * Leaves value null, so it must be set, or filled by _read, before _write is called.
     */
    public uLongLongBlobDataHolder()
    {
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return uLongLongBlobDataHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
	value = uLongLongBlobDataHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
	uLongLongBlobDataHelper.write(_out, value);
    }

}
