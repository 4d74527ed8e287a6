/*
 * Static marshalling for FileNotFoundEx: write sends the repository id then the ErrorTrace, and
 * read checks the id and rebuilds the exception from the trace. insert and extract apply the same
 * pair to an Any's streams, and type lazily creates the exception TypeCode and then reuses it.
 */
package alma.ACSErrTypeCommon;


//A file cannot be resolved 
public final class FileNotFoundExHelper
{
    public FileNotFoundExHelper()
    {
    } // ctor


    /**
     * Holds the TypeCode after its first construction in type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The TypeCode lists exactly one member, errorTrace, the same single field that read
            // and write transfer.
            _type = orb.create_exception_tc(alma.ACSErrTypeCommon.FileNotFoundExHelper.id()
                    , "FileNotFoundEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, FileNotFoundEx s)
    {
        any.type(type());
        // Writes through the same method as plain stream marshalling, so the Any holds the id
        // followed by the trace.
        write(any.create_output_stream(), s);
    }
    public static FileNotFoundEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/ACSErrTypeCommon/FileNotFoundEx:1.0";
    }

    public static FileNotFoundEx read (org.omg.CORBA.portable.InputStream istream)
    {

        FileNotFoundEx result = new FileNotFoundEx();
        // A mismatched id raises MARSHAL, since the bytes belong to a different exception type.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FileNotFoundEx value)
    {
        // Must stay before the trace write, matching the order read expects; value must be
        // non-null.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class FileNotFoundExHelper
