package alma.ACS;

/**
 * Base reference type of the properties.
 */
public interface TypelessProperty
	extends TypelessPropertyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
