package alma.ACS;

/**
 * Operations of a component that describes itself and carries named characteristics.
 */
public interface CharacteristicComponentOperations
	extends ACSComponentOperations
{
	/**
	 * Returns a descriptor of this component.
	 */
	alma.ACS.CharacteristicComponentDesc descriptor ();

	/**
	 * Returns the characteristic of the given name.
	 * @throws NoSuchCharacteristic if there is no such characteristic
	 */
	org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic;

	/**
	 * Returns the names of the characteristics matching the expression.
	 */
	String[] find_characteristic (String reg_exp);

	/**
	 * Returns all the characteristics.
	 */
	org.omg.CosPropertyService.PropertySet get_all_characteristics ();
}
