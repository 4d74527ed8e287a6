package si.valvivel.maci;

/**
 * Remote Administrator reference: a Client that is also told of logins and component changes.
 */
public interface Administrator
	extends AdministratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Client
{
}
