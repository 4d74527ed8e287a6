/*
 * Marshalling helper for an alias named ProjectTypeCodeEnumAlarm whose underlying type is the
 * interface AlarmProjectTypeCodeEnum. It supplies the alias's own repository ID and type code. All
 * reading and writing goes to AlarmProjectTypeCodeEnumHelper, so the stream form is exactly that
 * of the underlying reference.
 */
package alma.ProjectCodeModule;

final public class ProjectTypeCodeEnumAlarmHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, alma.ProjectCodeModule.AlarmProjectTypeCodeEnum s)
    {
        // The Any's type code is set to the alias before the value is written into a stream
        // obtained from the Any.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.ProjectCodeModule.AlarmProjectTypeCodeEnum extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * The alias type code pairs id() with an interface type code built from
     * AlarmProjectTypeCodeEnum's repository ID.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // alloc type
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                id (),
                "ProjectTypeCodeEnumAlarm",
                org.omg.CORBA.ORB.init().create_interface_tc(
		    "IDL:alma/ProjectCodeModule/AlarmProjectTypeCodeEnum:1.0",
		    "AlarmProjectTypeCodeEnum"));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/ProjectCodeModule/ProjectTypeCodeEnumAlarm:1.0";
    }

    public static alma.ProjectCodeModule.AlarmProjectTypeCodeEnum read (org.omg.CORBA.portable.InputStream in)
    {
      alma.ProjectCodeModule.AlarmProjectTypeCodeEnum _result;
      // read value 
      _result= alma.ProjectCodeModule.AlarmProjectTypeCodeEnumHelper.read(in);
      return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ProjectCodeModule.AlarmProjectTypeCodeEnum s)
    {
      alma.ProjectCodeModule.AlarmProjectTypeCodeEnumHelper.write(
	out, s);
    }

}
