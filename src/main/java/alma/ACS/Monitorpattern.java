package alma.ACS;

/**
 * Reference type Monitorpattern; none of its operations are called by the project.
 */
public interface Monitorpattern
	extends MonitorpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
