/*
 * Marshals CannotGetComponentEx for CORBA. type() lazily builds an exception TypeCode, write sends
 * the id string and then the trace, and read checks the id before decoding the trace. insert and
 * extract route an Any through write and read, so an Any holds the same byte layout as a stream.
 */
package alma.maciErrType;


//maciErrType: cannot get component 
public final class CannotGetComponentExHelper
{
    public CannotGetComponentExHelper()
    {
    } // ctor


    /**
     * Null until type() first runs, and then returned unchanged on later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The no-argument ORB.init() yields the singleton ORB, which serves here only to
            // create the TypeCode.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc(alma.maciErrType.CannotGetComponentExHelper.id()
                    , "CannotGetComponentEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, CannotGetComponentEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static CannotGetComponentEx extract(org.omg.CORBA.Any any)
    {
        // Decoding goes through read, so an Any holding a different exception fails the id check.
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/maciErrType/CannotGetComponentEx:1.0";
    }

    public static CannotGetComponentEx read (org.omg.CORBA.portable.InputStream istream)
    {

        CannotGetComponentEx result = new CannotGetComponentEx();
        // The leading string must equal id(); if it does not, MARSHAL("wrong id") is thrown.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CannotGetComponentEx value)
    {
        // The id goes first because read consumes and checks it before the trace.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class CannotGetComponentExHelper
