/*
 * Streamable holder for one IllegalStateEventEx in out or inout use, delegating to
 * IllegalStateEventExHelper.
 */
package alma.ACSErrTypeCommon;


//Object entered in an invalid state 
public final class IllegalStateEventExHolder implements org.omg.CORBA.portable.Streamable
{
    public IllegalStateEventEx value = null;

    public IllegalStateEventExHolder ()
    {
    }

    public IllegalStateEventExHolder (IllegalStateEventEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with the exception decoded by the helper; MARSHAL from a bad id
        // propagates.
        value = IllegalStateEventExHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        IllegalStateEventExHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IllegalStateEventExHelper.type();
    }

} // class IllegalStateEventExHolder
