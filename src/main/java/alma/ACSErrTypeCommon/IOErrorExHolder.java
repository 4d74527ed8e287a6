/*
 * Streamable holder for one IOErrorEx used as an out or inout value, delegating to
 * IOErrorExHelper.
 */
package alma.ACSErrTypeCommon;


//An I/O operations could not be made 
public final class IOErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    public IOErrorEx value = null;

    public IOErrorExHolder ()
    {
    }

    public IOErrorExHolder (IOErrorEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces the held exception with a newly decoded one.
        value = IOErrorExHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        IOErrorExHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return IOErrorExHelper.type();
    }

} // class IOErrorExHolder
