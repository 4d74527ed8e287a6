package alma.bulkdata;

/**
 * Operations of a bulk data sender, as the archive sender's skeleton carries them.
 */
public interface BulkDataSenderOperations
	extends alma.ACS.CharacteristicComponentOperations
{
	/**
	 * Takes the receiver as a CORBA reference; each operation reports failure through its own
	 * exception type.
	 */
	void connect (alma.bulkdata.BulkDataReceiver receiverObjRef) throws alma.ACSBulkDataError.AVConnectErrorEx;

	void startSend () throws alma.ACSBulkDataError.AVStartSendErrorEx;

	void paceData () throws alma.ACSBulkDataError.AVPaceDataErrorEx;

	void stopSend () throws alma.ACSBulkDataError.AVStopSendErrorEx;

	void disconnect () throws alma.ACSBulkDataError.AVDisconnectErrorEx;
}
