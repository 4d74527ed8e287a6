package alma.xmlentity;

/** Entity Id and type names 
 * <p>
 * Java class for value type RangeEntityRefStruct
 * entityId       : Entity ID
 * partId       : Entity Part ID
 * entityTypeName : Entity type name
 * documentVersion   : Current document Version
 * <p>
 */
public final class RangeEntityRefStruct implements org.omg.CORBA.portable.IDLEntity
{
	/** Default Constructor */
	public RangeEntityRefStruct (){}

	/** Constructor with initialization */
	public RangeEntityRefStruct (
	     String entityId, 
	     String partId, 
	     String entityTypeName, 
	     String documentVersion 
	)
	{
		// Arguments are stored as given; a null here replaces the empty-string default and
		// write_string may reject it when marshalled.
		this.entityId = entityId;
		this.partId = partId;
		this.entityTypeName = entityTypeName;
		this.documentVersion = documentVersion;
	}

	/** entityId field */
	public String entityId = "";

	/** partId field */
	public String partId = "";

	/** entityTypeName field */
	public String entityTypeName = "";

	/** documentVersion field */
	public String documentVersion = "";
}
