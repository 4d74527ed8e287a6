/*
 * Marshals ObjectNotFoundErrorEx for CORBA streams. write emits the repository id string followed
 * by the ErrorTrace, and read checks that id before reading the trace back. type lazily builds and
 * caches the exception's TypeCode for insert, while insert and extract go through write and read,
 * so they share one wire layout.
 */
package alma.UserRepositoryError;

public final class ObjectNotFoundErrorExHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type ()
    {
	// The TypeCode is built only while the static field is null, and every later call returns the
	// same cached object.
	if (_type == null) {
        _type= org.omg.CORBA.ORB.init().create_exception_tc(ObjectNotFoundErrorExHelper.id(),"ObjectNotFoundErrorEx",new org.omg.CORBA.StructMember[] 
            {
            new org.omg.CORBA.StructMember(
                "errorTrace",
            alma.ACSErr.ErrorTraceHelper.type(),
                null),
            });
        }
        return _type;
    }
    
    public static void insert (org.omg.CORBA.Any any, ObjectNotFoundErrorEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static ObjectNotFoundErrorEx extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    
    public static java.lang.String id()
    {
        return "IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0";
    }
    
    public static ObjectNotFoundErrorEx read (org.omg.CORBA.portable.InputStream in)
    {
        ObjectNotFoundErrorEx result = new ObjectNotFoundErrorEx();
        // The id string must lead the stream and match exactly, otherwise MARSHAL is thrown before
        // the trace is touched.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectNotFoundErrorEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
    }
}
