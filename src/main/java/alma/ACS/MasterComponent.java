package alma.ACS;

/**
 * Reference type of a subsystem master component, whose state is driven by events.
 */
public interface MasterComponent
	extends MasterComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, MasterComponentReadOnly
{
}
