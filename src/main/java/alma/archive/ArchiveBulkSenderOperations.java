package alma.archive;

/**
 * Operations for connecting a supplier and consumer of
 * Archive bulk data.
 * 
 * This interface extends the alma.ACS.PingableResourceOperations interface.
 */   
public interface ArchiveBulkSenderOperations extends alma.bulkdata.BulkDataSenderOperations, alma.ACS.PingableResourceOperations {

    /**
     * Requests the bulk data identified by the given name.
     *
     */
    void getBulkData (String name);
} // interface ArchiveBulkSenderOperations
