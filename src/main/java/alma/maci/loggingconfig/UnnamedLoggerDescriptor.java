/*
 * Castor XML class descriptor that maps UnnamedLogger to the UnnamedLogger element in the
 * LoggingConfig namespace. The constructor fixes the namespace, the element name and the sequence
 * compositor, and the getters hand these to Castor during marshalling and validation.
 */
package alma.maci.loggingconfig;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class UnnamedLoggerDescriptor.
 */
public class UnnamedLoggerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private XMLFieldDescriptor identity;

    public UnnamedLoggerDescriptor() {
        super();
        nsURI = "urn:schemas-cosylab-com:LoggingConfig:1.0";
        xmlName = "UnnamedLogger";
        // Child elements are treated as an ordered sequence rather than as a choice.
        setCompositorAsSequence();
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.maci.loggingconfig.UnnamedLogger.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning the descriptor itself makes it the TypeValidator that Castor's Validator
        // consults for UnnamedLogger.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
