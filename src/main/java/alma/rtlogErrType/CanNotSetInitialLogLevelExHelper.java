/*
 * Serialises CanNotSetInitialLogLevelEx as its repository id string followed by one ErrorTrace,
 * and rebuilds it by verifying that id and then reading the trace. Its TypeCode, with a single
 * errorTrace member, is created lazily and cached statically. insert and extract for Any values go
 * through write and read, so all three paths share one layout.
 */
package alma.rtlogErrType;

public final class CanNotSetInitialLogLevelExHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Built once through the singleton ORB; later calls return the cached TypeCode directly.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc (alma.rtlogErrType.CanNotSetInitialLogLevelExHelper.id(),"CanNotSetInitialLogLevelEx",new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember(
                            "errorTrace",
                            alma.ACSErr.ErrorTraceHelper.type(),
                            null)});
        }
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any a, final alma.rtlogErrType.CanNotSetInitialLogLevelEx s)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out,s);
    }

    public static alma.rtlogErrType.CanNotSetInitialLogLevelEx extract (final org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:alma/rtlogErrType/CanNotSetInitialLogLevelEx:1.0";
    }

    public static alma.rtlogErrType.CanNotSetInitialLogLevelEx read (final org.omg.CORBA.portable.InputStream _in)
    {
        alma.rtlogErrType.CanNotSetInitialLogLevelEx _result = new alma.rtlogErrType.CanNotSetInitialLogLevelEx();
        // The read_string call consumes the id that write emitted; a different value throws
        // MARSHAL("wrong id").
        if (!_in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        _result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(_in);
        return _result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.rtlogErrType.CanNotSetInitialLogLevelEx _s)
    {
        // The id goes first so read can reject another exception type before parsing the trace.
        _out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(_out,_s.errorTrace);
    }
}
