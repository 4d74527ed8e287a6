/*
 * Static marshalling for IOErrorEx: the exception travels as its repository id string followed by
 * one ErrorTrace. write emits them, read checks the id and decodes the trace, insert and extract
 * use the same pair through an Any, and type caches the exception TypeCode once built.
 */
package alma.ACSErrTypeCommon;


//An I/O operations could not be made 
public final class IOErrorExHelper
{
    public IOErrorExHelper()
    {
    } // ctor


    /**
     * Cache for the TypeCode; assigned on the first type() call only.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // One member, errorTrace, with its TypeCode from ErrorTraceHelper, mirrors the field
            // marshalled below.
            _type = orb.create_exception_tc(alma.ACSErrTypeCommon.IOErrorExHelper.id()
                    , "IOErrorEx"
                    , new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("errorTrace"
                    , alma.ACSErr.ErrorTraceHelper.type()
                    , null)}
                    );
        } // if
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, IOErrorEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static IOErrorEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:alma/ACSErrTypeCommon/IOErrorEx:1.0";
    }

    public static IOErrorEx read (org.omg.CORBA.portable.InputStream istream)
    {

        IOErrorEx result = new IOErrorEx();
        // The id read here is the string write put first; a different id raises MARSHAL.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
                    
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IOErrorEx value)
    {
        // Id before trace, as read requires; a null value fails when its field is read.
        ostream.write_string(id());
        
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    } // write

} // class IOErrorExHelper
