/*
 * Declares the operations a receiver servant must implement beyond those inherited from the bulk
 * data receiver and pingable resource interfaces; none takes arguments or declares exceptions.
 */
package alma.archive;

public interface ArchiveBulkReceiverOperations extends alma.bulkdata.BulkDataReceiverOperations, alma.ACS.PingableResourceOperations {
	
	public void passSupplier2cbs();
	public String getBRHostName();
	public int getMaxBufferUsage();
	public int getAvgThroughput();
	public long getTotalSaveTime();
	public long getTotalFileLength();
	public boolean isFinish();
	public void getThreadInfo();
	public void resetAllThread();
	public void resetStatistics();
	public boolean startNGASArchiveClient();
	public void shutdownNGASArchiveClient();
	
}
