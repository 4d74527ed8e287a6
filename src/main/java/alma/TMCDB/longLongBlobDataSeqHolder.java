/*
 * Streamable wrapper that carries a longLongBlobData array as an out or inout argument. _read
 * replaces value with a freshly decoded array, and _write encodes the current one through
 * longLongBlobDataSeqHelper, so value must not be null when writing.
 */
package alma.TMCDB;

public final class longLongBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public longLongBlobData[] value = null;

    public longLongBlobDataSeqHolder ()
    {}

    public longLongBlobDataSeqHolder (longLongBlobData[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return longLongBlobDataSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = longLongBlobDataSeqHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        longLongBlobDataSeqHelper.write (out, value);
    }

}
