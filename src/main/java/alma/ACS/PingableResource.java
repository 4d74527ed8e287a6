package alma.ACS;

/**
 * Reference type of a resource that can be pinged.
 */
public interface PingableResource
	extends PingableResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
