/*
 * Castor XML class descriptor for HierarchicalComponent, built entirely in the constructor. In
 * order, it registers the attributes Name, Code, Type and Container as whitespace-preserving
 * strings, ImplLang as an enumerated type, and Default, Autostart and KeepAliveTime as optional
 * primitives. These are followed by the xml:base, xml:lang and xml:space attributes and finally a
 * repeatable _ element of this package's ComponentInfo. Every field gets an anonymous handler that
 * casts the target to HierarchicalComponent, calls its accessors and wraps setter failures in
 * IllegalStateException. The methods after the constructor only report the settings made there.
 */
package alma.maci.componentconfig.hierarchicalcomponent;

/**
 *  Class HierarchicalComponentDescriptor.
 */
public class HierarchicalComponentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
	
	public HierarchicalComponentDescriptor() {
		super();
		// Namespace URI of the HierarchicalComponent element and of its _ children; the first
		// eight attributes get no namespace URI of their own.
		nsURI = "urn:schemas-cosylab-com:HierarchicalComponent:1.0";
		xmlName= "HierarchicalComponent";
		// Child elements are expected in the order their descriptors are added.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.xml.XMLFieldHandler         handler        = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator = null;
		//-- initialize attribute descriptors
		
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "Name", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				// Every handler casts to HierarchicalComponent; given any other object, getValue
				// fails with ClassCastException and setValue with IllegalStateException.
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getName();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					// The value is cast to String; a value of another type becomes
					// IllegalStateException through the catch below.
					target.setName( (java.lang.String) value);
				} catch (java.lang.Exception ex) {
					// Only the toString text of the original exception is kept in the
					// IllegalStateException.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Null: this attribute handler creates no object.
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		
		//-- validation code for: _name
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Each String attribute gets its own StringValidator instance, and only the whitespace
		// rule is set on it.
		org.exolab.castor.xml.validators.StringValidator nameValidator = new org.exolab.castor.xml.validators.StringValidator();
		// preserve keeps whitespace as written: a Name of " a  b " stays exactly that, with no
		// trimming or collapsing.
		nameValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator( nameValidator );
		desc.setValidator(fieldValidator);
		// Code follows the same pattern as Name: a String attribute, cast in setValue, with
		// whitespace preserved.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_code", "Code", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getCode();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					target.setCode( (java.lang.String) value);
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
		
		//-- validation code for: _code
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator codeValidator = new org.exolab.castor.xml.validators.StringValidator();
		codeValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator( codeValidator );
		desc.setValidator(fieldValidator);
		// Type is handled exactly like Name and Code.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "Type", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getType();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					target.setType( (java.lang.String) value);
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
		
		//-- validation code for: _type
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator( typeValidator );
		desc.setValidator(fieldValidator);
		// Container is the last of the four plain String attributes.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_container", "Container", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getContainer();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					target.setContainer( (java.lang.String) value);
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
		
		//-- validation code for: _container
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator containerValidator = new org.exolab.castor.xml.validators.StringValidator();
		containerValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator( containerValidator );
		desc.setValidator(fieldValidator);
		// ImplLang is typed as HierarchicalComponentImplLangType, not String.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType.class, "_implLang", "ImplLang", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				// getValue returns the HierarchicalComponentImplLangType value itself, not text.
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getImplLang();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					// setValue expects a HierarchicalComponentImplLangType; any other type, a
					// String included, fails the cast.
					target.setImplLang( (alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// The plain handler is wrapped in an EnumFieldHandler for
		// HierarchicalComponentImplLangType, which converts between the attribute text and that
		// type, so the inner handler only deals with typed values.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType.class, handler));
		desc.setImmutable(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _implLang
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// ImplLang gets a bare FieldValidator with no type validator attached.
		desc.setValidator(fieldValidator);
		// Boolean.TYPE binds the attribute to a primitive boolean, so the handler boxes and
		// unboxes around getDefault and setDefault.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_default", "Default", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				// When hasDefault is false the handler returns null instead of calling getDefault,
				// so an unset attribute yields no value rather than a boxed primitive.
				if(!target.hasDefault())
					return null;
				// Reached only when hasDefault is true; the result of getDefault is boxed with
				// Boolean.valueOf.
				return java.lang.Boolean.valueOf(target.getDefault());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 // A null value goes to deleteDefault, because unboxing null would throw
						 // NullPointerException, which the catch would turn into
						 // IllegalStateException.
						 target.deleteDefault();
						 return;
					}
					// A non-Boolean value fails this cast and is reported as
					// IllegalStateException.
					target.setDefault( ((java.lang.Boolean)value).booleanValue());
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
		
		//-- validation code for: _default
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// Autostart repeats the optional-boolean pattern of Default: a has check on read, delete
		// on null, unboxing otherwise.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_autostart", "Autostart", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				if(!target.hasAutostart())
					return null;
				// Boxed only when hasAutostart is true.
				return java.lang.Boolean.valueOf(target.getAutostart());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 // Null clears the value through deleteAutostart instead of unboxing.
						 target.deleteAutostart();
						 return;
					}
					// A non-Boolean value fails the cast and becomes IllegalStateException.
					target.setAutostart( ((java.lang.Boolean)value).booleanValue());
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
		
		//-- validation code for: _autostart
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// KeepAliveTime is a primitive int with the same optional handling: hasKeepAliveTime
		// guards reads and null calls deleteKeepAliveTime.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_keepAliveTime", "KeepAliveTime", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				// With no value set, null is returned rather than a boxed int.
				if(!target.hasKeepAliveTime())
					return null;
				// Boxes the stored int for Castor to write, e.g. 30 becomes Integer 30.
				return java.lang.Integer.valueOf(target.getKeepAliveTime());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 // Null deletes the value instead of unboxing, which would throw
						 // NullPointerException.
						 target.deleteKeepAliveTime();
						 return;
					}
					// A non-Integer value fails the cast, and the catch rethrows it as
					// IllegalStateException.
					target.setKeepAliveTime( ((java.lang.Integer)value).intValue());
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
		
		//-- validation code for: _keepAliveTime
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// An IntegerValidator is attached with no bounds set here.
		org.exolab.castor.xml.validators.IntegerValidator keepAliveTimeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
		fieldValidator.setValidator( keepAliveTimeValidator );
		desc.setValidator(fieldValidator);
		// xml:base, xml:lang and xml:space follow, in the standard XML namespace, handled as in
		// the Components descriptor.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_base", "base", org.exolab.castor.xml.NodeType.Attribute);
		desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getBase();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					// setBase receives the value as given, without a cast to String.
					target.setBase( value);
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
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getLang();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					// setLang also gets the raw value, like setBase.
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
		// Like xml:base, xml:lang carries only a bare FieldValidator.
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_space", "space", org.exolab.castor.xml.NodeType.Attribute);
		desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				return target.getSpace();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					// setSpace also gets the raw value.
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
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo.class, "_List", "_", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				HierarchicalComponent target = (HierarchicalComponent) object;
				// Marshalling takes the whole collection from get().
				return target.get();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					HierarchicalComponent target = (HierarchicalComponent) object;
					// Unmarshalling calls add once per _ element, so four children mean four add
					// calls, in document order.
					target.add( (alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives Castor an empty ComponentInfo to fill before setValue adds it.
				return new alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("urn:schemas-cosylab-com:HierarchicalComponent:1.0");
		// Multivalued, with minOccurs 0 below, so the element may be absent or repeat with no
		// maximum set.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _List
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		// No access mode is given.
		return null;
	}
	
	/**	 * @return the Java class represented by this descriptor.	 */
	public java.lang.Class getJavaClass()
	{
		// Binds the descriptor to HierarchicalComponent, the type every handler above casts to.
		return alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent.class;
	}
	
	/**	 * @return the namespace prefix to use when marshaling as XML.	 */	 
	public java.lang.String getNameSpacePrefix()
	{
		// nsPrefix is never assigned here, so the prefix is null.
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
		// The descriptor acts as its own TypeValidator.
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
		// identity is never assigned, so this returns null.
		return identity;
	}
	/**
	 * Returns the ClassDescriptor ancestor for "extends".
	 * @return The parent class descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent class descriptor.
		return null;
	}

}
