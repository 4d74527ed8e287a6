/*
 * Represents the three project roles as fixed shared instances, each carrying the int code used on
 * the wire. from_int maps a code back to its instance and toString maps it to its name, and both
 * reject any other code with BAD_PARAM.
 */
package alma.userrepository;

public final class ProjectRoleEnum implements org.omg.CORBA.portable.IDLEntity {
	private int value = -1;
	public static final int _ADMINISTRATOR = 0;
	public static final ProjectRoleEnum ADMINISTRATOR = new ProjectRoleEnum(_ADMINISTRATOR);
	public static final int _PRIMARY_INVESTIGATOR = 1;
	public static final ProjectRoleEnum PRIMARY_INVESTIGATOR = new ProjectRoleEnum(_PRIMARY_INVESTIGATOR);
	public static final int _COOPERATING_INVESTIGATOR = 2;
	public static final ProjectRoleEnum COOPERATING_INVESTIGATOR = new ProjectRoleEnum(_COOPERATING_INVESTIGATOR);
	public int value() { return value; }
	public static ProjectRoleEnum from_int(int value) {
		switch (value) {
			case _ADMINISTRATOR: 
				return ADMINISTRATOR;
			case _PRIMARY_INVESTIGATOR: 
				return PRIMARY_INVESTIGATOR;
			case _COOPERATING_INVESTIGATOR: 
				return COOPERATING_INVESTIGATOR;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
			case _ADMINISTRATOR: return "ADMINISTRATOR";
			case _PRIMARY_INVESTIGATOR: return "PRIMARY_INVESTIGATOR";
			case _COOPERATING_INVESTIGATOR: return "COOPERATING_INVESTIGATOR";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ProjectRoleEnum(int i) {
		value = i;
	}
	/**
	 * Because this goes through from_int, a deserialized role is replaced by the shared instance,
	 * so roles can be compared with ==.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
