package alma.xmlentity;

/** Attribute Names for XML Bin 
 * <p>
 * Java class for value type RangeEntityStruct
 * entityId       : Entity ID
 * entityIdEncrypted   : encrypted Entity ID
 * entityTypeName : Entity type name
 * schemaVersion  : Current schema version
 * documentVersion   : Current document Version
 * timeStamp      : time stamp
 * <p>
 */
public final class RangeEntityStruct implements org.omg.CORBA.portable.IDLEntity
{
	/** Default Constructor */
	public RangeEntityStruct (){}

	/** Constructor with initialization */
	public RangeEntityStruct (
	     String entityId, 
	     String entityIdEncrypted, 
	     String entityTypeName, 
	     String schemaVersion, 
	     String documentVersion, 
	     String timeStamp 
	)
	{
		// Values are taken as passed; null overrides the empty-string default and can fail when
		// marshalled.
		this.entityId = entityId;
		this.entityIdEncrypted = entityIdEncrypted;
		this.entityTypeName = entityTypeName;
		this.schemaVersion = schemaVersion;
		this.documentVersion = documentVersion;
		this.timeStamp = timeStamp;
	}

	/** entityId field */
	public String entityId = "";

	/** entityIdEncrypted field */
	public String entityIdEncrypted = "";

	/** entityTypeName field */
	public String entityTypeName = "";

	/** schemaVersion field */
	public String schemaVersion = "";

	/** documentVersion field */
	public String documentVersion = "";

	/** timeStamp field */
	public String timeStamp = "";
}
