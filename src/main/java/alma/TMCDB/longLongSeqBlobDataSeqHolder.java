/*
 * Streamable wrapper that carries a longLongSeqBlobData array as an out or inout argument. _read
 * swaps in a freshly decoded array, and _write encodes the current one through
 * longLongSeqBlobDataSeqHelper, so value must be set before writing.
 */
package alma.TMCDB;

public final class longLongSeqBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public longLongSeqBlobData[] value = null;

    public longLongSeqBlobDataSeqHolder ()
    {}

    public longLongSeqBlobDataSeqHolder (longLongSeqBlobData[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return longLongSeqBlobDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = longLongSeqBlobDataSeqHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        longLongSeqBlobDataSeqHelper.write (out, value);
    }

}
