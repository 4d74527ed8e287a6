package alma.ACS;

/**
 * Operations shared by every property, whatever the type of its value: its names, its
 * descriptive attributes and its characteristics.
 */
public interface TypelessPropertyOperations
{
	String name ();

	String characteristic_component_name ();

	String description ();

	String format ();

	String units ();

	/**
	 * Resolution as an unsigned 64-bit pattern.
	 */
	long resolution ();

	/**
	 * The only operation in this interface declared to throw a user exception.
	 * NoSuchCharacteristic is checked, so callers must handle it.
	 */
	org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic;

	String[] find_characteristic (String reg_exp);

	org.omg.CosPropertyService.PropertySet get_all_characteristics ();
}
