/*
 * Streamable wrapper that carries a longSeqBlobData as an out or inout argument. _read replaces
 * value with a newly decoded struct, and _write encodes the current one through
 * longSeqBlobDataHelper.
 */
package alma.TMCDB;

public final class longSeqBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public longSeqBlobData value = null;

    public longSeqBlobDataHolder ()
    {}

    public longSeqBlobDataHolder (longSeqBlobData initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return longSeqBlobDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = longSeqBlobDataHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        longSeqBlobDataHelper.write (out, value);
    }

}
