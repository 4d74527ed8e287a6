/*
 * Holds one CanNotSetLevelEx as a Streamable for CORBA out and inout parameters. _type, _read and
 * _write delegate to CanNotSetLevelExHelper, which defines the format.
 */
package alma.rtlogErrType;

public final class CanNotSetLevelExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.rtlogErrType.CanNotSetLevelEx value;

    public CanNotSetLevelExHolder ()
    {
    }

    public CanNotSetLevelExHolder (final alma.rtlogErrType.CanNotSetLevelEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.rtlogErrType.CanNotSetLevelExHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = alma.rtlogErrType.CanNotSetLevelExHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        alma.rtlogErrType.CanNotSetLevelExHelper.write(out,value);
    }
}
