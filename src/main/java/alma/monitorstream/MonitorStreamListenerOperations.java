/*
 * Declares the listener's remote operations on top of the ACS component operations. They cover
 * init and close, starting a listener that yields a string, stopping one by a string id, and three
 * queries that return byte arrays per record or string arrays. Every operation here can fail with
 * MonitorStreamStoreException.
 */
package alma.monitorstream;

import alma.ACS.ACSComponentOperations;
import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException;

public interface MonitorStreamListenerOperations
	extends ACSComponentOperations
{
	public void init() throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException; 
	public void close() throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException; 
	public java.lang.String startListener() throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException; 
	public void stopListener(java.lang.String listenerID) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException; 
	public byte[][] getMonitorData(java.lang.String queryID, java.lang.String uid) throws MonitorStreamStoreException; 
	public byte[][] getMonData(java.lang.String queryID, java.lang.String uid, java.lang.String timeInterval) throws MonitorStreamStoreException; 
	public java.lang.String[] getMonUIDs(java.lang.String queryID, java.lang.String intID, java.lang.String timeInterval) throws MonitorStreamStoreException; 
}
