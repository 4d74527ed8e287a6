/*
 * Combines the operations interface with CORBA object identity and the inherited remote
 * interfaces.
 */
package alma.archive;

public interface ArchiveBulkReceiver extends alma.archive.ArchiveBulkReceiverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.bulkdata.BulkDataReceiver, alma.ACS.PingableResource
{
} // interface ArchiveBulkReceiver
