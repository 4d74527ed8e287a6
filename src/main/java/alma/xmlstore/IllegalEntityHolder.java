/*
 * Holds an IllegalEntity in a public field for use as an out or inout CORBA parameter, with
 * streaming and type code handled by IllegalEntityHelper.
 */
package alma.xmlstore;

public final class IllegalEntityHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.xmlstore.IllegalEntity value = null;

    public IllegalEntityHolder ()
    {
    }

    public IllegalEntityHolder (alma.xmlstore.IllegalEntity initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = alma.xmlstore.IllegalEntityHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        alma.xmlstore.IllegalEntityHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.xmlstore.IllegalEntityHelper.type ();
    }

}
