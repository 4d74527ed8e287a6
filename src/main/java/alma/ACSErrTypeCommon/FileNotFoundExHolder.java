/*
 * Streamable holder for a single FileNotFoundEx used as an out or inout value; each operation
 * delegates to FileNotFoundExHelper.
 */
package alma.ACSErrTypeCommon;


//A file cannot be resolved 
public final class FileNotFoundExHolder implements org.omg.CORBA.portable.Streamable
{
    public FileNotFoundEx value = null;

    public FileNotFoundExHolder ()
    {
    }

    public FileNotFoundExHolder (FileNotFoundEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Discards the previous value and stores the newly decoded exception.
        value = FileNotFoundExHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        FileNotFoundExHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FileNotFoundExHelper.type();
    }

} // class FileNotFoundExHolder
