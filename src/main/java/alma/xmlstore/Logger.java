/*
 * CORBA object type combining Logger operations with component and IDL-entity traits.
 */
package alma.xmlstore;

public interface Logger extends alma.xmlstore.LoggerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface Logger
