/*
 * Wraps one CanNotSetFIFOSizeEx in a Streamable holder so CORBA can pass it as an out or inout
 * parameter. _type, _read and _write delegate to the helper and do nothing else.
 */
package alma.rtlogErrType;

public final class CanNotSetFIFOSizeExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.rtlogErrType.CanNotSetFIFOSizeEx value;

    public CanNotSetFIFOSizeExHolder ()
    {
    }

    public CanNotSetFIFOSizeExHolder (final alma.rtlogErrType.CanNotSetFIFOSizeEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.rtlogErrType.CanNotSetFIFOSizeExHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = alma.rtlogErrType.CanNotSetFIFOSizeExHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        alma.rtlogErrType.CanNotSetFIFOSizeExHelper.write(out,value);
    }
}
