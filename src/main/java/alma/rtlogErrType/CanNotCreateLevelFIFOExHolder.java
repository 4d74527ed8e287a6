/*
 * Wraps one CanNotCreateLevelFIFOEx in a mutable Streamable holder, the form CORBA uses for out
 * and inout parameters. _type, _read and _write all delegate to the helper, so the holder has no
 * wire format of its own.
 */
package alma.rtlogErrType;

public final class CanNotCreateLevelFIFOExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.rtlogErrType.CanNotCreateLevelFIFOEx value;

    public CanNotCreateLevelFIFOExHolder ()
    {
    }

    public CanNotCreateLevelFIFOExHolder (final alma.rtlogErrType.CanNotCreateLevelFIFOEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.rtlogErrType.CanNotCreateLevelFIFOExHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = alma.rtlogErrType.CanNotCreateLevelFIFOExHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        alma.rtlogErrType.CanNotCreateLevelFIFOExHelper.write(out,value);
    }
}
