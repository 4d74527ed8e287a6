/*
 * Streamable wrapper that carries a patternBlobData array as an out or inout argument. _read
 * replaces value with a freshly decoded array, and _write encodes the current one through
 * patternBlobDataSeqHelper, so value must be set first.
 */
package alma.TMCDB;

public final class patternBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public patternBlobData[] value = null;

    public patternBlobDataSeqHolder ()
    {}

    public patternBlobDataSeqHolder (patternBlobData[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return patternBlobDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = patternBlobDataSeqHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        patternBlobDataSeqHelper.write (out, value);
    }

}
