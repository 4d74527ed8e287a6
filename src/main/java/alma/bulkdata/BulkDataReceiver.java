package alma.bulkdata;

/**
 * Reference type of a bulk data receiver; its operations are in BulkDataReceiverOperations.
 */
public interface BulkDataReceiver
	extends BulkDataReceiverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
}
