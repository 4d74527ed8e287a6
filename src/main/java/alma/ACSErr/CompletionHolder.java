/*
 * Holds a Completion for CORBA out and inout parameters. _read and _write delegate to
 * CompletionHelper, so the holder and the helper share one wire format.
 */
package alma.ACSErr;

/**
 * Generated from IDL struct <b>alma/ACSErr/Completion</b>
 */
public final class CompletionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.ACSErr.Completion value;

    public CompletionHolder ()
    {
    }

    public CompletionHolder (final alma.ACSErr.Completion initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACSErr.CompletionHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a new Completion read from the stream.
        value = alma.ACSErr.CompletionHelper.read (_in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        alma.ACSErr.CompletionHelper.write (_out, value);
    }
}
