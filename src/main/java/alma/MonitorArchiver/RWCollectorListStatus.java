/*
 * Typed CORBA reference for a read-write property whose values are CollectorListStatus.
 */
package alma.MonitorArchiver;

public interface RWCollectorListStatus
	extends RWCollectorListStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PCollectorListStatus
{
}
