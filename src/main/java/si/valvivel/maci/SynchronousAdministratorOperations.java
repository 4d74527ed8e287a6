package si.valvivel.maci;

/**
 * Operations of a SynchronousAdministrator: those of an Administrator.
 */
public interface SynchronousAdministratorOperations
	extends AdministratorOperations
{
}
