/*
 * Remote reference type that joins RoleDirectoryOperations with the CORBA object and ACS component
 * interfaces.
 */
package alma.userrepository;

public interface RoleDirectory extends RoleDirectoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface RoleDirectory
