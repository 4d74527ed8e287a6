package alma.ACS;

/**
 * Base reference type of every component.
 */
public interface ACSComponent
	extends ACSComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
