/*
 * Castor XML class descriptor for Components. The constructor registers one field descriptor per
 * XML node: three attributes in the XML namespace (base, lang, space) and a repeatable child
 * element named _ that holds ComponentInfo objects. Each descriptor has an anonymous handler that
 * casts the target to Components and calls its accessors. The remaining methods report the bound
 * Java class plus the namespace URI and XML name set in the constructor, and return null for the
 * prefix, identity, access mode and parent descriptor.
 */
package alma.maci.componentconfig.components;

/**
 *  Class ComponentsDescriptor.
 */
public class ComponentsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public ComponentsDescriptor() {
		super();
		// Namespace of the Components element itself; the attributes below use the XML namespace
		// instead.
		nsURI = "urn:schemas-cosylab-com:Components:1.0";
		xmlName= "Components";
		// Sequence compositor: child elements are expected in the order their descriptors are
		// added.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.xml.XMLFieldHandler         handler        = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator = null;
		//-- initialize attribute descriptors
		
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_base", "base", org.exolab.castor.xml.NodeType.Attribute);
		// These three attributes are in the standard XML namespace, so they correspond to
		// xml:base, xml:lang and xml:space.
		desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
		desc.setImmutable(true);
		// getValue and setValue both cast the target to Components; any exception in setValue,
		// including a failed cast, is rethrown as IllegalStateException that carries only its
		// toString text.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Components target = (Components) object;
				return target.getBase();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Components target = (Components) object;
					// The value is passed to setBase as received, without a cast.
					target.setBase( value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			// Returns null: this handler never creates an object for the attribute.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		
		//-- validation code for: _base
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lang", "lang", org.exolab.castor.xml.NodeType.Attribute);
		desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Components target = (Components) object;
				return target.getLang();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Components target = (Components) object;
					target.setLang( value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		
		//-- validation code for: _lang
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_space", "space", org.exolab.castor.xml.NodeType.Attribute);
		desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Components target = (Components) object;
				return target.getSpace();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Components target = (Components) object;
					target.setSpace( value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		
		//-- validation code for: _space
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- initialize element descriptors
		
		//-- _List
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.maci.componentconfig.components.ComponentInfo.class, "_List", "_", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Components target = (Components) object;
				// Marshalling reads the whole collection from get() and writes one element for
				// each entry.
				return target.get();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Components target = (Components) object;
					// Unmarshalling calls this once per element, so three _ children mean three
					// add calls, in document order.
					target.add( (alma.maci.componentconfig.components.ComponentInfo) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies the empty ComponentInfo that Castor fills from the element before
				// passing it to setValue.
				return new alma.maci.componentconfig.components.ComponentInfo();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("urn:schemas-cosylab-com:Components:1.0");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _List
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 0 lets the list be empty; no maximum is set here.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Method getAccessMode.	 * @return the access mode specified for this class.	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Returns null, so no access mode is given.
		return null;
	}
	
	/**	 * @return the Java class represented by this descriptor.	 */
	public java.lang.Class getJavaClass()
	{
		// Ties this descriptor to Components, the class the handlers above cast to.
		return alma.maci.componentconfig.components.Components.class;
	}
	
	/**	 * @return the namespace prefix to use when marshaling as XML.	 */	 
	public java.lang.String getNameSpacePrefix()
	{
		// nsPrefix is never assigned in this class, so this returns null.
		return nsPrefix;
	}
	
	/**	 * @return the namespace URI used when marshaling and unmarshaling as XML.	 */	 
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	}
	
	/**	 * @return a TypeValidator for schema type.	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor serves as its own TypeValidator.
		return this;
	}
	
	/**	 * @return the XML Name for the Class being described.	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	}
	
	/**	 * @return the identity field, null if this class has no identity.	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is never assigned, so no identity field is reported.
		return identity;
	}
	/**
	 * Returns the ClassDescriptor ancestor for "extends".
	 * @return The parent class descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null: no parent class descriptor.
		return null;
	}

}
