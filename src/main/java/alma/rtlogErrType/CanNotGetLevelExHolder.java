/*
 * Wraps one CanNotGetLevelEx for out and inout parameters as a Streamable. Its _type, _read and
 * _write methods forward to CanNotGetLevelExHelper, which defines the format.
 */
package alma.rtlogErrType;

public final class CanNotGetLevelExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.rtlogErrType.CanNotGetLevelEx value;

    public CanNotGetLevelExHolder ()
    {
    }

    public CanNotGetLevelExHolder (final alma.rtlogErrType.CanNotGetLevelEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.rtlogErrType.CanNotGetLevelExHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = alma.rtlogErrType.CanNotGetLevelExHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        alma.rtlogErrType.CanNotGetLevelExHelper.write(out,value);
    }
}
