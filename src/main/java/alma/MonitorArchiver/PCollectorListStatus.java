/*
 * Remote reference type combining the property operations with CORBA object behaviour.
 */
package alma.MonitorArchiver;

public interface PCollectorListStatus
	extends PCollectorListStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{} // interface PCollectorListStatus
