/*
 * Holds one CanNotCreateLogMsgFIFOEx in a public mutable field so CORBA can fill or send it as an
 * out or inout parameter. _type, _read and _write each pass straight through to the matching
 * helper method.
 */
package alma.rtlogErrType;

public final class CanNotCreateLogMsgFIFOExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.rtlogErrType.CanNotCreateLogMsgFIFOEx value;

    public CanNotCreateLogMsgFIFOExHolder ()
    {
    }

    public CanNotCreateLogMsgFIFOExHolder (final alma.rtlogErrType.CanNotCreateLogMsgFIFOEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.rtlogErrType.CanNotCreateLogMsgFIFOExHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = alma.rtlogErrType.CanNotCreateLogMsgFIFOExHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        alma.rtlogErrType.CanNotCreateLogMsgFIFOExHelper.write(out,value);
    }
}
