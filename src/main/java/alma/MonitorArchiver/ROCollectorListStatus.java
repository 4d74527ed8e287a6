/*
 * Remote reference type for the read-only variant, which is also a PCollectorListStatus.
 */
package alma.MonitorArchiver;

public interface ROCollectorListStatus
	extends ROCollectorListStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.MonitorArchiver.PCollectorListStatus
{} // interface ROCollectorListStatus
