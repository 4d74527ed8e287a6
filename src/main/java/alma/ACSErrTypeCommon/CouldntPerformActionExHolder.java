/*
 * Streamable wrapper holding one CouldntPerformActionEx, so the ORB can fill or send it as an out
 * or inout value through CouldntPerformActionExHelper.
 */
package alma.ACSErrTypeCommon;


//A specific action could not be made at a specific moment 
public final class CouldntPerformActionExHolder implements org.omg.CORBA.portable.Streamable
{
    public CouldntPerformActionEx value = null;

    public CouldntPerformActionExHolder ()
    {
    }

    public CouldntPerformActionExHolder (CouldntPerformActionEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Overwrites value with a fresh exception decoded by the helper, which throws MARSHAL if
        // the id read does not match.
        value = CouldntPerformActionExHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        CouldntPerformActionExHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CouldntPerformActionExHelper.type();
    }

} // class CouldntPerformActionExHolder
