/*
 * Streamable holder that carries one IllegalArgumentEx as an out or inout value; marshalling and
 * TypeCode come from IllegalArgumentExHelper.
 */
package alma.ACSErrTypeCommon;


//A method was called with illegal argument 
public final class IllegalArgumentExHolder implements org.omg.CORBA.portable.Streamable
{
    public IllegalArgumentEx value = null;

    public IllegalArgumentExHolder ()
    {
    }

    public IllegalArgumentExHolder (IllegalArgumentEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Stores a freshly decoded exception in place of the old value; a wrong id raises MARSHAL.
        value = IllegalArgumentExHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        IllegalArgumentExHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IllegalArgumentExHelper.type();
    }

} // class IllegalArgumentExHolder
