/*
 * Describes to Castor how a LoggingConfig object maps to and from XML, and how it is checked. The
 * constructor builds one field descriptor per attribute (centralizedLogger, dispatchPacketSize,
 * immediateDispatchLevel, flushPeriodSeconds, maxLogQueueSize) and one for the list of named
 * loggers. Each descriptor gets an anonymous handler that reads and writes the value through
 * LoggingConfig's getters, setters, has-flags and delete methods, plus a field validator. Fields
 * inherited from UnnamedLogger are described by a separate UnnamedLoggerDescriptor attached as the
 * parent, so only LoggingConfig's own fields are registered here.
 */
package alma.maci.loggingconfig;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class LoggingConfigDescriptor.
 */
public class LoggingConfigDescriptor extends UnnamedLoggerDescriptor {

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private XMLFieldDescriptor identity;

    /**
     * Every descriptor is built eagerly here, so each new instance repeats the whole setup; the
     * getters below only return the state prepared in this constructor.
     */
    public LoggingConfigDescriptor() {
        super();

        // Attaches the parent descriptor without copying its fields into this one, so inherited
        // UnnamedLogger fields are handled through getExtends rather than this object's own field
        // list.
        setExtendsWithoutFlatten(new UnnamedLoggerDescriptor());

        // Namespace and local name of the root element this class is bound to; getNameSpaceURI and
        // getXMLName return these values.
        nsURI = "urn:schemas-cosylab-com:LoggingConfig:1.0";
        xmlName = "LoggingConfig";

        // A sequence compositor means child elements are expected in the order their descriptors
        // are added below.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block reassigns desc first, so a
        // validator must be attached before desc moves on or it would land on the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_centralizedLogger", "centralizedLogger", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because a String value is replaced whole through setValue, not changed
        // in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                // The cast sits outside any try block, so passing an object that is not a
                // LoggingConfig raises ClassCastException directly from getValue.
                final LoggingConfig target = (LoggingConfig) object;
                return target.getCentralizedLogger();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final LoggingConfig target = (LoggingConfig) object;
                    target.setCentralizedLogger((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    // Any failure, including a bad cast of the value, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Attributes hold simple values, so there is no child object for Castor to create.
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        // -- validation code for: _centralizedLogger
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", the attribute text is kept exactly as read, without trimming or
            // collapsing spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
                "_dispatchPacketSize", "dispatchPacketSize", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final LoggingConfig target = (LoggingConfig) object;
                // Returning null for an unset optional primitive lets the attribute be left out.
                // For example, a new LoggingConfig reports 100 from getDispatchPacketSize, yet
                // this handler returns null until setDispatchPacketSize is called.
                if (!target.hasDispatchPacketSize()) {
                    return null;
                }
                return new java.lang.Integer(target.getDispatchPacketSize());
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final LoggingConfig target = (LoggingConfig) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value only clears the has-flag; the stored int keeps its last
                        // value, so the getter still returns it.
                        target.deleteDispatchPacketSize();
                        return;
                    }
                    target.setDispatchPacketSize(((java.lang.Integer) value).intValue());
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        // -- validation code for: _dispatchPacketSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // This validator has no bounds, so any int value passes as dispatchPacketSize.
            final org.exolab.castor.xml.validators.IntegerValidator dispatchPacketSizeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(dispatchPacketSizeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                alma.maci.loggingconfig.types.LogLevel.class, "_immediateDispatchLevel",
                "immediateDispatchLevel", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final LoggingConfig target = (LoggingConfig) object;
                return target.getImmediateDispatchLevel();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final LoggingConfig target = (LoggingConfig) object;
                    target.setImmediateDispatchLevel((alma.maci.loggingconfig.types.LogLevel) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped so that attribute text is converted to a LogLevel and back,
        // instead of a raw string reaching setImmediateDispatchLevel.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                alma.maci.loggingconfig.types.LogLevel.class, handler));
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _immediateDispatchLevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This field validator has no type validator, so only the conversion to LogLevel checks
        // the attribute's value.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
                "_flushPeriodSeconds", "flushPeriodSeconds",
                org.exolab.castor.xml.NodeType.Attribute);
        // This handler follows the same has-flag pattern as dispatchPacketSize: null on get when
        // unset, delete on a null set.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final LoggingConfig target = (LoggingConfig) object;
                if (!target.hasFlushPeriodSeconds()) {
                    return null;
                }
                return new java.lang.Integer(target.getFlushPeriodSeconds());
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final LoggingConfig target = (LoggingConfig) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteFlushPeriodSeconds();
                        return;
                    }
                    target.setFlushPeriodSeconds(((java.lang.Integer) value).intValue());
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        // -- validation code for: _flushPeriodSeconds
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            final org.exolab.castor.xml.validators.IntegerValidator flushPeriodSecondsValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // A lower bound of 0 makes a negative flush period fail validation. For example, after
            // setFlushPeriodSeconds(-1), isValid returns false, while 0 still passes.
            flushPeriodSecondsValidator.setMinInclusive(0);
            fieldValidator.setValidator(flushPeriodSecondsValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,
                "_maxLogQueueSize", "maxLogQueueSize", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final LoggingConfig target = (LoggingConfig) object;
                if (!target.hasMaxLogQueueSize()) {
                    return null;
                }
                return new java.lang.Integer(target.getMaxLogQueueSize());
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final LoggingConfig target = (LoggingConfig) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteMaxLogQueueSize();
                        return;
                    }
                    target.setMaxLogQueueSize(((java.lang.Integer) value).intValue());
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        // -- validation code for: _maxLogQueueSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            final org.exolab.castor.xml.validators.IntegerValidator maxLogQueueSizeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Unlike flushPeriodSeconds, no minimum is set, so negative queue sizes are accepted
            // by validation.
            fieldValidator.setValidator(maxLogQueueSizeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                alma.maci.loggingconfig.NamedLogger.class, "_List", "_",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final LoggingConfig target = (LoggingConfig) object;
                // Returns the array built by get(), so marshalling sees a snapshot of the list in
                // insertion order.
                return target.get();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final LoggingConfig target = (LoggingConfig) object;
                    // Called once for each unmarshalled child element, appending to the end of the
                    // list, so the loggers keep the document's order.
                    target.add((alma.maci.loggingconfig.NamedLogger) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Supplies the empty NamedLogger that Castor fills from the child element before
                // handing it to setValue.
                return new alma.maci.loggingconfig.NamedLogger();
            }
        };
        desc.setHandler(handler);
        // Child logger elements are expected in the same namespace as the root element.
        desc.setNameSpaceURI("urn:schemas-cosylab-com:LoggingConfig:1.0");
        // Multivalued lets the field hold any number of NamedLogger entries rather than a single
        // one.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        // -- validation code for: _List
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of 0 and no maximum set, a config with no named loggers validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Delegates to the superclass, which yields the UnnamedLoggerDescriptor attached in the
        // constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses the local identity descriptor only when it is non-null; otherwise it falls back to
        // the inherited one.
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to LoggingConfig, the class Castor creates and fills when
        // unmarshalling.
        return alma.maci.loggingconfig.LoggingConfig.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is not assigned in the constructor, so this returns null and no namespace
        // prefix is declared.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, so validation runs through the field
        // validators registered above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    @Override
    public java.lang.String getXMLName() {
        // Always "LoggingConfig", as assigned in the constructor.
        return xmlName;
    }

}
