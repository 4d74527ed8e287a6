package alma.ACS;

/**
 * Reference type Alarmpattern; none of its operations are called by the project.
 */
public interface Alarmpattern
	extends AlarmpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
