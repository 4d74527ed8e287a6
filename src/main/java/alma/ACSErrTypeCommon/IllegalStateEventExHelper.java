/*
 * Static marshalling for IllegalStateEventEx. On the wire the exception is its repository id
 * string followed by one ErrorTrace; write produces that pair and read consumes it, throwing
 * MARSHAL on a foreign id. insert and extract route an Any through the same pair, and type lazily
 * creates and caches the exception TypeCode.
 */
package alma.ACSErrTypeCommon;


//Object entered in an invalid state 
public final class IllegalStateEventExHelper
{
    public IllegalStateEventExHelper()
    {
    } // ctor


    /**
     * Filled the first time type() is called and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The no-argument ORB.init() returns the singleton ORB, which serves as the TypeCode
            // factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc(alma.ACSErrTypeCommon.IllegalStateEventExHelper.id()
                    , "IllegalStateEventEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, IllegalStateEventEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static IllegalStateEventEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/ACSErrTypeCommon/IllegalStateEventEx:1.0";
    }

    public static IllegalStateEventEx read (org.omg.CORBA.portable.InputStream istream)
    {

        IllegalStateEventEx result = new IllegalStateEventEx();
        // The leading string must equal this type's id; anything else is treated as corrupt or
        // foreign data and raises MARSHAL.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IllegalStateEventEx value)
    {
        // Emitted before the trace because read checks it first; a null value fails when its field
        // is accessed.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class IllegalStateEventExHelper
