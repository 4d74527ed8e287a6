/*
 * Streamable holder wrapping one GenericErrorEx for out or inout use, delegating all marshalling
 * and its TypeCode to GenericErrorExHelper.
 */
package alma.ACSErrTypeCommon;


//An Error for which no specific Exception is defined for... 
public final class GenericErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    public GenericErrorEx value = null;

    public GenericErrorExHolder ()
    {
    }

    public GenericErrorExHolder (GenericErrorEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Assigns a new instance built from the stream; MARSHAL from a wrong id propagates and
        // leaves value unchanged.
        value = GenericErrorExHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        GenericErrorExHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GenericErrorExHelper.type();
    }

} // class GenericErrorExHolder
