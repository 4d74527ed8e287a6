package alma.ACS;

/**
 * Reference type Monitor; none of its operations are called by the project.
 */
public interface Monitor
	extends MonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
