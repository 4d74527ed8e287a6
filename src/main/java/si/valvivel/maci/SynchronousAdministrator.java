package si.valvivel.maci;

/**
 * Remote SynchronousAdministrator reference: an Administrator whose notifications wait for the reply.
 */
public interface SynchronousAdministrator
	extends SynchronousAdministratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Administrator
{
}
