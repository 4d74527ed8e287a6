/*
 * Static marshalling for IllegalArgumentEx. write puts the repository id string and then the
 * ErrorTrace on the stream; read consumes both in that order and throws MARSHAL on any other id.
 * insert and extract use those two methods with an Any's streams, and type builds the exception
 * TypeCode lazily and caches it.
 */
package alma.ACSErrTypeCommon;


//A method was called with illegal argument 
public final class IllegalArgumentExHelper
{
    public IllegalArgumentExHelper()
    {
    } // ctor


    /**
     * Null until type() first runs; afterwards the same TypeCode is returned.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // ORB.init() with no arguments gives the singleton ORB, used only to create the
            // TypeCode.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc(alma.ACSErrTypeCommon.IllegalArgumentExHelper.id()
                    , "IllegalArgumentEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, IllegalArgumentEx s)
    {
        any.type(type());
        // Marshals through write, so the Any's stream receives the id then the trace.
        write(any.create_output_stream(), s);
    }
    public static IllegalArgumentEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/ACSErrTypeCommon/IllegalArgumentEx:1.0";
    }

    public static IllegalArgumentEx read (org.omg.CORBA.portable.InputStream istream)
    {

        IllegalArgumentEx result = new IllegalArgumentEx();
        // Rejects data whose leading id string belongs to another type, before any trace bytes are
        // read.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IllegalArgumentEx value)
    {
        // Must precede the trace write to match read; value must not be null.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class IllegalArgumentExHelper
