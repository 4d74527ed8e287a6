/*
 * Streamable wrapper that carries a longSeqBlobData array as an out or inout argument. _read
 * replaces value with a freshly decoded array, and _write encodes the current one through
 * longSeqBlobDataSeqHelper, so value must be set first.
 */
package alma.TMCDB;

public final class longSeqBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public longSeqBlobData[] value = null;

    public longSeqBlobDataSeqHolder ()
    {}

    public longSeqBlobDataSeqHolder (longSeqBlobData[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return longSeqBlobDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = longSeqBlobDataSeqHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        longSeqBlobDataSeqHelper.write (out, value);
    }

}
