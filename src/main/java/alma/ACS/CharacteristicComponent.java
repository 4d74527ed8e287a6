package alma.ACS;

/**
 * Reference type of a component with characteristics.
 */
public interface CharacteristicComponent
	extends CharacteristicComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
}
