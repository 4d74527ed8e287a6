package alma.bulkdata;

/**
 * Reference type of a bulk data sender; its operations are in BulkDataSenderOperations.
 */
public interface BulkDataSender
	extends BulkDataSenderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
}
