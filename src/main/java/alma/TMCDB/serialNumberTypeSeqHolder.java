/*
 * Streamable wrapper that carries a serialNumberType array as an out or inout argument. _read
 * replaces value with a freshly decoded array, and _write encodes the current one through
 * serialNumberTypeSeqHelper.
 */
package alma.TMCDB;

public final class serialNumberTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value = null;

    public serialNumberTypeSeqHolder ()
    {}

    public serialNumberTypeSeqHolder (String[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return serialNumberTypeSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = serialNumberTypeSeqHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        serialNumberTypeSeqHelper.write (out, value);
    }

}
