/*
 * Static marshalling for CouldntPerformActionEx. On the wire the exception is its repository id
 * string followed by one ErrorTrace; write emits that pair and read consumes it, throwing MARSHAL
 * when the id differs. insert and extract wrap the same two calls around an Any's streams, and
 * type lazily creates and caches the matching exception TypeCode.
 */
package alma.ACSErrTypeCommon;


//A specific action could not be made at a specific moment 
public final class CouldntPerformActionExHelper
{
    public CouldntPerformActionExHelper()
    {
    } // ctor


    /**
     * Built lazily by type() and kept for the life of the class.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // With no arguments ORB.init() yields the singleton ORB, which suffices for creating
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc(alma.ACSErrTypeCommon.CouldntPerformActionExHelper.id()
                    , "CouldntPerformActionEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, CouldntPerformActionEx s)
    {
        // The Any's type is set before the value is written, so it carries the exception TypeCode
        // alongside the marshalled data.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static CouldntPerformActionEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0";
    }

    public static CouldntPerformActionEx read (org.omg.CORBA.portable.InputStream istream)
    {

        CouldntPerformActionEx result = new CouldntPerformActionEx();
        // Reading the id first mirrors write; any other id, such as FileNotFoundEx's, stops
        // decoding with MARSHAL before the trace is touched.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CouldntPerformActionEx value)
    {
        // Order matters: read expects the id string before the ErrorTrace; a null value fails when
        // errorTrace is accessed.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class CouldntPerformActionExHelper
