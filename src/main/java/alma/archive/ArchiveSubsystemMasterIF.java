/*
 * Java-side CORBA reference type for the archive subsystem master, joining its operations with
 * standard object and master-component behaviour.
 */
package alma.archive;

public interface ArchiveSubsystemMasterIF extends ArchiveSubsystemMasterIFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.MasterComponent
{
} // interface ArchiveSubsystemMasterIF
