package alma.bulkdata;

/**
 * Operations of a bulk data receiver, as the archive receiver's skeleton and stub carry them.
 */
public interface BulkDataReceiverOperations
	extends alma.ACS.CharacteristicComponentOperations
{
	void openReceiver () throws alma.ACSBulkDataError.AVOpenReceiverErrorEx;

	alma.bulkdata.BulkDataReceiverConfig getReceiverConfig () throws alma.ACSBulkDataError.AVReceiverConfigErrorEx;

	void closeReceiver () throws alma.ACSBulkDataError.AVCloseReceiverErrorEx;

	void setRecvName (String recvName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx;

	/**
	 * The callback is passed as an object reference.
	 */
	void subscribeNotification (alma.ACS.CBvoid notifCb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx;

	/**
	 * The flow number travels as an unsigned 32-bit value.
	 */
	alma.ACSErr.Completion getCbStatus (int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx;

	/**
	 * Both numbers travel as unsigned 32-bit values, so a negative int such as -1 arrives as
	 * 4294967295.
	 */
	void setTimeout (int flowNumber, int timeout) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx;
}
