/*
 * Streamable wrapper that carries a patternBlobData as an out or inout argument. _read replaces
 * value with a newly decoded struct, and _write encodes the current one through
 * patternBlobDataHelper.
 */
package alma.TMCDB;

public final class patternBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
    public patternBlobData value = null;

    public patternBlobDataHolder ()
    {}

    public patternBlobDataHolder (patternBlobData initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return patternBlobDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = patternBlobDataHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        patternBlobDataHelper.write (out, value);
    }

}
