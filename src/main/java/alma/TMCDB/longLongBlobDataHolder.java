/*
 * Streamable wrapper that carries a longLongBlobData as an out or inout argument. _read replaces
 * value with a newly decoded struct, and _write encodes the current one through
 * longLongBlobDataHelper, so value must be set before _write.
 */
package alma.TMCDB;

public final class longLongBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public longLongBlobData value = null;

    public longLongBlobDataHolder ()
    {}

    public longLongBlobDataHolder (longLongBlobData initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return longLongBlobDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = longLongBlobDataHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        longLongBlobDataHelper.write (out, value);
    }

}
