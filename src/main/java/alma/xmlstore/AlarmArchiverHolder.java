/*
 * Wraps an AlarmArchiver reference in a mutable public field so it can be passed as an out or
 * inout CORBA parameter; _read, _write and _type all delegate to AlarmArchiverHelper.
 */
package alma.xmlstore;

public final class AlarmArchiverHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.xmlstore.AlarmArchiver value = null;

    public AlarmArchiverHolder ()
    {
    }

    public AlarmArchiverHolder (alma.xmlstore.AlarmArchiver initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alma.xmlstore.AlarmArchiverHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alma.xmlstore.AlarmArchiverHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.xmlstore.AlarmArchiverHelper.type ();
    }

}
