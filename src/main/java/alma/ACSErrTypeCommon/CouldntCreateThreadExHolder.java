/*
 * Streamable holder that lets a CouldntCreateThreadEx travel as a CORBA out or inout value,
 * passing reading, writing and the TypeCode on to CouldntCreateThreadExHelper.
 */
package alma.ACSErrTypeCommon;


//Couldn't create a new thread. 
public final class CouldntCreateThreadExHolder implements org.omg.CORBA.portable.Streamable
{
    public CouldntCreateThreadEx value = null;

    public CouldntCreateThreadExHolder ()
    {
    }

    public CouldntCreateThreadExHolder (CouldntCreateThreadEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces any earlier value with the new instance built by the helper, and throws MARSHAL
        // on a mismatched id.
        value = CouldntCreateThreadExHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        CouldntCreateThreadExHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CouldntCreateThreadExHelper.type();
    }

} // class CouldntCreateThreadExHolder
