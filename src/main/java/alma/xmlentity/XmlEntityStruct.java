package alma.xmlentity;

/**
 * An XML document as text, with the entity attributes that travel beside it:
 * xmlString      : the XML document
 * entityId       : Entity ID
 * entityTypeName : Entity type name
 * schemaVersion  : Current schema version
 * timeStamp      : time stamp
 */
public final class XmlEntityStruct implements org.omg.CORBA.portable.IDLEntity
{
	/** Default Constructor */
	public XmlEntityStruct (){}

	/** Constructor with initialization */
	public XmlEntityStruct (
	     String xmlString, 
	     String entityId, 
	     String entityTypeName, 
	     String schemaVersion, 
	     String timeStamp 
	)
	{
		// Unlike the defaults, null arguments are stored as given. Every field must be non-null
		// when the struct is written, since a CORBA string cannot carry null.
		this.xmlString = xmlString;
		this.entityId = entityId;
		this.entityTypeName = entityTypeName;
		this.schemaVersion = schemaVersion;
		this.timeStamp = timeStamp;
	}

	/** xmlString field */
	public String xmlString = "";

	/** entityId field */
	public String entityId = "";

	/** entityTypeName field */
	public String entityTypeName = "";

	/** schemaVersion field */
	public String schemaVersion = "";

	/** timeStamp field */
	public String timeStamp = "";
}
