package alma.archive;

/**
 * Interface for connecting a supplier and consumer of
 * Archive bulk data.
 * 
 * This interface extends the alma.ACS.PingableResource interface.
 */   
public interface ArchiveBulkSender extends ArchiveBulkSenderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.bulkdata.BulkDataSender, alma.ACS.PingableResource
{
} // interface ArchiveBulkSender
