/*
 * Marshalling helper for an alias named ProjectTypeCodeEnumCB whose underlying type is the
 * interface CBProjectTypeCodeEnum. It supplies the alias's own repository ID and type code. All
 * reading and writing goes to CBProjectTypeCodeEnumHelper, so the stream form is exactly that of
 * the underlying reference.
 */
package alma.ProjectCodeModule;

final public class ProjectTypeCodeEnumCBHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, alma.ProjectCodeModule.CBProjectTypeCodeEnum s)
    {
        // The Any's type code is set to the alias before the value is written into a stream
        // obtained from the Any.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.ProjectCodeModule.CBProjectTypeCodeEnum extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * The alias type code pairs id() with an interface type code built from
     * CBProjectTypeCodeEnum's repository ID.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // alloc type
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                id (),
                "ProjectTypeCodeEnumCB",
                org.omg.CORBA.ORB.init().create_interface_tc(
		    "IDL:alma/ProjectCodeModule/CBProjectTypeCodeEnum:1.0",
		    "CBProjectTypeCodeEnum"));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/ProjectCodeModule/ProjectTypeCodeEnumCB:1.0";
    }

    public static alma.ProjectCodeModule.CBProjectTypeCodeEnum read (org.omg.CORBA.portable.InputStream in)
    {
      alma.ProjectCodeModule.CBProjectTypeCodeEnum _result;
      // read value 
      _result= alma.ProjectCodeModule.CBProjectTypeCodeEnumHelper.read(in);
      return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ProjectCodeModule.CBProjectTypeCodeEnum s)
    {
      alma.ProjectCodeModule.CBProjectTypeCodeEnumHelper.write(
	out, s);
    }

}
