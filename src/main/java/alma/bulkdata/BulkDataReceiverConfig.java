package alma.bulkdata;

/**
 * Configuration a bulk data receiver hands out: the descriptions of its flow endpoints, one
 * string per flow.
 */
public final class BulkDataReceiverConfig implements org.omg.CORBA.portable.IDLEntity
{
	/** Default Constructor */
	public BulkDataReceiverConfig (){}

	/** Constructor with initialization */
	public BulkDataReceiverConfig (String[] flows)
	{
		// The array is kept by reference, so later changes to it show here.
		this.flows = flows;
	}

	/** flows field */
	public String[] flows = null;
}
