package alma.ACS;

/**
 * Reference type of a subsystem master component whose state can only be read.
 */
public interface MasterComponentReadOnly
	extends MasterComponentReadOnlyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CharacteristicComponent
{
}
