/*
 * Static marshalling for GenericErrorEx. Its wire form is the repository id string and then one
 * ErrorTrace: write emits both in that order, read verifies the id and decodes the trace, and
 * insert and extract apply the same steps to an Any. type lazily creates the exception TypeCode on
 * first use and returns the cached object afterwards.
 */
package alma.ACSErrTypeCommon;


//An Error for which no specific Exception is defined for... 
public final class GenericErrorExHelper
{
    public GenericErrorExHelper()
    {
    } // ctor


    /**
     * Starts null; type() fills it once and returns the same object from then on.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // ORB.init() without arguments returns the singleton ORB, needed only for
            // create_exception_tc.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc(alma.ACSErrTypeCommon.GenericErrorExHelper.id()
                    , "GenericErrorEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, GenericErrorEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static GenericErrorEx extract(org.omg.CORBA.Any any)
    {
        // Decodes with read, so an Any holding another exception's id raises MARSHAL.
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0";
    }

    public static GenericErrorEx read (org.omg.CORBA.portable.InputStream istream)
    {

        GenericErrorEx result = new GenericErrorEx();
        // read_string consumes the id that write placed first; only an exact match lets decoding
        // continue.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, GenericErrorEx value)
    {
        // Writing the id first lets read reject foreign data; a null value fails on the errorTrace
        // access below.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class GenericErrorExHelper
