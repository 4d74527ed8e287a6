/*
 * Java mapping of an IDL enum with nine members. Each member is one shared instance holding its
 * ordinal: from_int maps an ordinal back to that instance, and toString gives the member name. The
 * ordinals 0 to 8 are what the helper writes on the wire, so they must stay in the same order as
 * the names in the helper's enum type code. Members are singletons, so equality can be tested with
 * ==, and readResolve keeps that true after Java deserialization.
 */
package alma.ProjectCodeModule;

final public class ProjectTypeCodeEnum implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Initialised to -1 but always overwritten by the constructor, so each of the nine constants
     * holds its ordinal from 0 to 8.
     */
    private        int __value = -1;

    /**
     * Each int constant can serve as a switch label, and the object constant next to it wraps the
     * same number; _NORMAL is 2, and NORMAL.value() returns 2.
     */
    public static final int _TARGET_OF_OPPORTUNITY = 0;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum TARGET_OF_OPPORTUNITY = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_TARGET_OF_OPPORTUNITY);
    public static final int _LARGE = 1;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum LARGE = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_LARGE);
    public static final int _NORMAL = 2;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum NORMAL = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_NORMAL);
    public static final int _CALIBRATION = 3;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum CALIBRATION = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_CALIBRATION);
    public static final int _DIRECTORS_DISCRETIONARY_TIME = 4;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum DIRECTORS_DISCRETIONARY_TIME = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_DIRECTORS_DISCRETIONARY_TIME);
    public static final int _ENGINEERING = 5;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum ENGINEERING = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_ENGINEERING);
    public static final int _MAINTENANCE = 6;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum MAINTENANCE = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_MAINTENANCE);
    public static final int _SIMULATED_DATA_SET = 7;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum SIMULATED_DATA_SET = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_SIMULATED_DATA_SET);
    public static final int _RAPID_RESPONSE_TIME = 8;
    public static final alma.ProjectCodeModule.ProjectTypeCodeEnum RAPID_RESPONSE_TIME = new alma.ProjectCodeModule.ProjectTypeCodeEnum(_RAPID_RESPONSE_TIME);


    public int value ()
    {
        return __value;
    }

    /**
     * The helper's read uses this method, so an ordinal outside 0 to 8 from the wire, such as 9 or
     * -1, raises BAD_PARAM instead of producing an instance.
     */
    public static alma.ProjectCodeModule.ProjectTypeCodeEnum from_int (int value)
    {
        switch (value)
        {
            case _TARGET_OF_OPPORTUNITY:
                return TARGET_OF_OPPORTUNITY;
            case _LARGE:
                return LARGE;
            case _NORMAL:
                return NORMAL;
            case _CALIBRATION:
                return CALIBRATION;
            case _DIRECTORS_DISCRETIONARY_TIME:
                return DIRECTORS_DISCRETIONARY_TIME;
            case _ENGINEERING:
                return ENGINEERING;
            case _MAINTENANCE:
                return MAINTENANCE;
            case _SIMULATED_DATA_SET:
                return SIMULATED_DATA_SET;
            case _RAPID_RESPONSE_TIME:
                return RAPID_RESPONSE_TIME;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the member name, for example "CALIBRATION" for ordinal 3, and raises BAD_PARAM for
     * an ordinal outside the table.
     */
    public String toString ()
    {
        switch (__value)
        {
            case _TARGET_OF_OPPORTUNITY:
                return "TARGET_OF_OPPORTUNITY";
            case _LARGE:
                return "LARGE";
            case _NORMAL:
                return "NORMAL";
            case _CALIBRATION:
                return "CALIBRATION";
            case _DIRECTORS_DISCRETIONARY_TIME:
                return "DIRECTORS_DISCRETIONARY_TIME";
            case _ENGINEERING:
                return "ENGINEERING";
            case _MAINTENANCE:
                return "MAINTENANCE";
            case _SIMULATED_DATA_SET:
                return "SIMULATED_DATA_SET";
            case _RAPID_RESPONSE_TIME:
                return "RAPID_RESPONSE_TIME";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected on a final class, so instances other than the nine constants can only be created
     * by code in this package.
     */
    protected ProjectTypeCodeEnum (int value)
    {
        __value = value;
    }

   /**
    * readResolve() is invoked after deserialization.
    * @return	The resolved object.
    */
    Object readResolve () throws java.io.ObjectStreamException

    {
	// Replaces the freshly deserialized copy with the shared constant of the same ordinal, so ==
	// comparisons keep working; an unknown ordinal raises BAD_PARAM.
	return from_int (value ());
    }

} // class ProjectTypeCodeEnum
