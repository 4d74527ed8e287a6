/*
 * Tells Castor how a Manager object maps to and from its XML element. The constructor registers
 * six attribute descriptors for the numeric settings and four element descriptors for the Startup,
 * ServiceComponents, ServiceDaemons and LoggingConfig children. Each descriptor gets an anonymous
 * handler that reads and writes the Manager through its getters, setters and delete methods.
 * Attribute handlers turn an unset has-flag into null and a null value into a delete call, so
 * unset optional primitives stay absent. Every descriptor also gets a field validator, which
 * Manager.validate relies on, and the remaining methods return the fixed class, name and
 * namespace.
 */
package alma.maci.managerconfig;

/**
 *  Class ManagerDescriptor.
 */
public class ManagerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	private java.lang.String nsPrefix;
	/**
	 * nsURI and xmlName are set in the constructor. nsPrefix is not assigned anywhere in this
	 * class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * identity is not assigned here, so getIdentity reports that Manager has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public ManagerDescriptor() {
		super();
		nsURI = "urn:schemas-cosylab-com:Manager:1.0";
		xmlName= "Manager";
		// The element descriptors below are added in the order Startup, ServiceComponents,
		// ServiceDaemons, LoggingConfig, and the child content of the element is described as a
		// sequence.
		setCompositorAsSequence();
		// These three locals are reused for every field. Each descriptor must get its handler and
		// validator, and must be added, before desc is reassigned to the next field.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.xml.XMLFieldHandler         handler        = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator = null;
		//-- initialize attribute descriptors
		
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_timeout", "Timeout", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				// Returning null for an unset flag makes the attribute absent on output. A
				// default-constructed Manager therefore writes no Timeout attribute, even though
				// its field holds 50.0.
				if(!target.hasTimeout())
					return null;
				return new java.lang.Double(target.getTimeout());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 target.deleteTimeout();
						 return;
					}
					// The value must be a Double. Any other type raises ClassCastException, which
					// the catch below rethrows as IllegalStateException carrying only the original
					// exception's text.
					target.setTimeout( ((java.lang.Double)value).doubleValue());
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// A primitive attribute has no child object to create, so the handler returns null
				// here.
				return null;
			}
		};
		desc.setHandler(handler);
		// The descriptor is registered before its validator is attached. This still works because
		// setValidator changes the same desc object that was just added.
		addFieldDescriptor(desc);
		
		//-- validation code for: _timeout
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No range is set on this validator here, so it is attached as a plain double type check.
		org.exolab.castor.xml.validators.DoubleValidator timeoutValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator( timeoutValidator );
		desc.setValidator(fieldValidator);
		// Same pattern as Timeout, for _clientPingInterval and the ClientPingInterval attribute,
		// gated by hasClientPingInterval.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_clientPingInterval", "ClientPingInterval", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				if(!target.hasClientPingInterval())
					return null;
				return new java.lang.Double(target.getClientPingInterval());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 target.deleteClientPingInterval();
						 return;
					}
					target.setClientPingInterval( ((java.lang.Double)value).doubleValue());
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
		
		//-- validation code for: _clientPingInterval
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DoubleValidator clientPingIntervalValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator( clientPingIntervalValidator );
		desc.setValidator(fieldValidator);
		// Same pattern for _administratorPingInterval. Its getValue returns null until
		// setAdministratorPingInterval has been called, even though the field defaults to 45.0.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_administratorPingInterval", "AdministratorPingInterval", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				if(!target.hasAdministratorPingInterval())
					return null;
				return new java.lang.Double(target.getAdministratorPingInterval());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 target.deleteAdministratorPingInterval();
						 return;
					}
					target.setAdministratorPingInterval( ((java.lang.Double)value).doubleValue());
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
		
		//-- validation code for: _administratorPingInterval
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DoubleValidator administratorPingIntervalValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator( administratorPingIntervalValidator );
		desc.setValidator(fieldValidator);
		// Same pattern for _containerPingInterval and the ContainerPingInterval attribute.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_containerPingInterval", "ContainerPingInterval", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				if(!target.hasContainerPingInterval())
					return null;
				return new java.lang.Double(target.getContainerPingInterval());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 target.deleteContainerPingInterval();
						 return;
					}
					target.setContainerPingInterval( ((java.lang.Double)value).doubleValue());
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
		
		//-- validation code for: _containerPingInterval
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DoubleValidator containerPingIntervalValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator( containerPingIntervalValidator );
		desc.setValidator(fieldValidator);
		// The only int attribute. It uses Integer.TYPE, boxes the value as Integer in getValue,
		// and expects an Integer in setValue.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_serverThreads", "ServerThreads", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				if(!target.hasServerThreads())
					return null;
				return new java.lang.Integer(target.getServerThreads());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 target.deleteServerThreads();
						 return;
					}
					// A value that is not an Integer, for example a Double, fails this cast and
					// ends up as IllegalStateException.
					target.setServerThreads( ((java.lang.Integer)value).intValue());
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
		
		//-- validation code for: _serverThreads
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// An IntegerValidator replaces the DoubleValidator used for the other attributes, matching
		// the int field.
		org.exolab.castor.xml.validators.IntegerValidator serverThreadsValidator = new org.exolab.castor.xml.validators.IntegerValidator();
		fieldValidator.setValidator( serverThreadsValidator );
		desc.setValidator(fieldValidator);
		// Same double pattern for _deadlockTimeout, whose field default is 180.0.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_deadlockTimeout", "DeadlockTimeout", org.exolab.castor.xml.NodeType.Attribute);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				if(!target.hasDeadlockTimeout())
					return null;
				return new java.lang.Double(target.getDeadlockTimeout());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					
					// if null, use delete method for optional primitives	
					if (value == null)
						 {
						 target.deleteDeadlockTimeout();
						 return;
					}
					target.setDeadlockTimeout( ((java.lang.Double)value).doubleValue());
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
		
		//-- validation code for: _deadlockTimeout
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DoubleValidator deadlockTimeoutValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator( deadlockTimeoutValidator );
		desc.setValidator(fieldValidator);
		//-- initialize element descriptors
		
		//-- _startup
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.maci.cdbtypes.Array.class, "_startup", "Startup", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				// No flag is involved for object fields, so the stored reference, possibly null,
				// is returned as is.
				return target.getStartup();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					// There is no null check here. A null value is cast without error and stores
					// null in _startup.
					target.setStartup( (alma.maci.cdbtypes.Array) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives the unmarshaller a fresh Array to populate for the Startup child, which
				// setValue then stores on the Manager.
				return new alma.maci.cdbtypes.Array();
			}
		};
		desc.setHandler(handler);
		// Child elements are qualified with the same namespace URI as the Manager element itself.
		desc.setNameSpaceURI("urn:schemas-cosylab-com:Manager:1.0");
		// Required together with the minimum occurrence of one set below, so a Manager whose
		// startup is null fails validate and isValid returns false.
		desc.setRequired(true);
		// Only one Startup child maps to the single _startup reference, so it is not multivalued.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _startup
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _serviceComponents
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.maci.cdbtypes.Array.class, "_serviceComponents", "ServiceComponents", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				return target.getServiceComponents();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					target.setServiceComponents( (alma.maci.cdbtypes.Array) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new alma.maci.cdbtypes.Array();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("urn:schemas-cosylab-com:Manager:1.0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _serviceComponents
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _serviceDaemons
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.maci.cdbtypes.Array.class, "_serviceDaemons", "ServiceDaemons", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				return target.getServiceDaemons();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					target.setServiceDaemons( (alma.maci.cdbtypes.Array) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new alma.maci.cdbtypes.Array();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("urn:schemas-cosylab-com:Manager:1.0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _serviceDaemons
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator has no minimum occurrence set, so a Manager without ServiceDaemons is not
		// rejected on that account.
		desc.setValidator(fieldValidator);
		//-- _loggingConfig
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.maci.loggingconfig.LoggingConfig.class, "_loggingConfig", "LoggingConfig", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Manager target = (Manager) object;
				return target.getLoggingConfig();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try {
					Manager target = (Manager) object;
					target.setLoggingConfig( (alma.maci.loggingconfig.LoggingConfig) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Creates the LoggingConfig object that the unmarshaller fills from the child
				// element.
				return new alma.maci.loggingconfig.LoggingConfig();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("urn:schemas-cosylab-com:Manager:1.0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _loggingConfig
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// With setRequired above, this makes LoggingConfig mandatory: a Manager with a null
		// logging configuration fails validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Method getAccessMode.	 * @return the access mode specified for this class.	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Returns null, so no access mode is specified for this class.
		return null;
	}
	
	/**	 * @return the Java class represented by this descriptor.	 */
	public java.lang.Class getJavaClass()
	{
		// Ties this descriptor to Manager. The handlers above cast their target object to Manager
		// on the same basis.
		return alma.maci.managerconfig.Manager.class;
	}
	
	/**	 * @return the namespace prefix to use when marshaling as XML.	 */	 
	public java.lang.String getNameSpacePrefix()
	{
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
		// The descriptor serves as its own type validator, so validating a Manager runs the field
		// validators registered in the constructor.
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
		return identity;
	}
	/**
	 * Returns the ClassDescriptor ancestor for "extends".
	 * @return The parent class descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null, so Manager is described without any parent class descriptor, and every
		// field it maps is registered in this constructor.
		return null;
	}

}
