/*
 * Converts the enum to and from its wire form, a single 32-bit ordinal. It also supplies the
 * enum's type code and repository ID, which Any values and the sequence helper use.
 */
package alma.ProjectCodeModule;

final public class ProjectTypeCodeEnumHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * The order of the names list gives the ordinals, so it must match the int constants in
     * ProjectTypeCodeEnum. The type code is built on the first call and cached.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // alloc type
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (
                id (),
                "ProjectTypeCodeEnum",
                new String[] { "TARGET_OF_OPPORTUNITY",
                    "LARGE",
                    "NORMAL",
                    "CALIBRATION",
                    "DIRECTORS_DISCRETIONARY_TIME",
                    "ENGINEERING",
                    "MAINTENANCE",
                    "SIMULATED_DATA_SET",
                    "RAPID_RESPONSE_TIME" });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.ProjectCodeModule.ProjectTypeCodeEnum s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.ProjectCodeModule.ProjectTypeCodeEnum extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id ()
    {
        return "IDL:alma/ProjectCodeModule/ProjectTypeCodeEnum:1.0";
    }

    /**
     * Reads one long and maps it through from_int; for example, 4 becomes
     * DIRECTORS_DISCRETIONARY_TIME, and an out-of-range value raises BAD_PARAM.
     */
    public static alma.ProjectCodeModule.ProjectTypeCodeEnum read (org.omg.CORBA.portable.InputStream in)
    {
        return alma.ProjectCodeModule.ProjectTypeCodeEnum.from_int (in.read_long ());
    }

    /**
     * Writes only the ordinal; s must not be null, since value() is called on it.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ProjectCodeModule.ProjectTypeCodeEnum s)
    {
        out.write_long (s.value ());
    }

}
