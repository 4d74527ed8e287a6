/*
 * Streamable wrapper that carries a longLongSeqBlobData as an out or inout argument. _read
 * replaces value with a newly decoded struct, and _write encodes the current one through
 * longLongSeqBlobDataHelper.
 */
package alma.TMCDB;

public final class longLongSeqBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public longLongSeqBlobData value = null;

    public longLongSeqBlobDataHolder ()
    {}

    public longLongSeqBlobDataHolder (longLongSeqBlobData initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return longLongSeqBlobDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = longLongSeqBlobDataHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        longLongSeqBlobDataHelper.write (out, value);
    }

}
