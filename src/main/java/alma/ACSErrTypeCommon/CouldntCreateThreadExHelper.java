/*
 * Static marshalling for CouldntCreateThreadEx. write puts the repository id string and then the
 * ErrorTrace on a CORBA stream, and read takes them off in that same order, refusing any other id.
 * insert and extract route an Any through those two methods, and type builds the exception
 * TypeCode once and caches it.
 */
package alma.ACSErrTypeCommon;


//Couldn't create a new thread. 
public final class CouldntCreateThreadExHelper
{
    public CouldntCreateThreadExHelper()
    {
    } // ctor


    /**
     * Cached TypeCode: null until the first type() call, then reused for every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The no-argument ORB.init() returns the process-wide singleton ORB, used here only as
            // a TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Describes an exception named CouldntCreateThreadEx with one member, errorTrace,
            // typed by ErrorTraceHelper.type(), matching the single field that read and write
            // move.
            _type = orb.create_exception_tc(alma.ACSErrTypeCommon.CouldntCreateThreadExHelper.id()
                    , "CouldntCreateThreadEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, CouldntCreateThreadEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static CouldntCreateThreadEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/ACSErrTypeCommon/CouldntCreateThreadEx:1.0";
    }

    public static CouldntCreateThreadEx read (org.omg.CORBA.portable.InputStream istream)
    {

        CouldntCreateThreadEx result = new CouldntCreateThreadEx();
        // The id is checked before the trace because write emits it first; a stream carrying
        // another exception's id fails here with MARSHAL, and the new result is discarded.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CouldntCreateThreadEx value)
    {
        // value must be non-null, because its errorTrace field is read unconditionally on the next
        // step.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class CouldntCreateThreadExHelper
