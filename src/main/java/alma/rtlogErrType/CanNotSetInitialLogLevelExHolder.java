/*
 * Wraps one CanNotSetInitialLogLevelEx in a public mutable field, the holder form CORBA uses for
 * out and inout parameters. _type, _read and _write forward to the helper, so the helper alone
 * defines the streamed form.
 */
package alma.rtlogErrType;

public final class CanNotSetInitialLogLevelExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.rtlogErrType.CanNotSetInitialLogLevelEx value;

    public CanNotSetInitialLogLevelExHolder ()
    {
    }

    public CanNotSetInitialLogLevelExHolder (final alma.rtlogErrType.CanNotSetInitialLogLevelEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.rtlogErrType.CanNotSetInitialLogLevelExHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = alma.rtlogErrType.CanNotSetInitialLogLevelExHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        alma.rtlogErrType.CanNotSetInitialLogLevelExHelper.write(out,value);
    }
}
