package alma.ACS;

/**
 * Descriptor of a characteristic component: the component name.
 */
public final class CharacteristicComponentDesc implements org.omg.CORBA.portable.IDLEntity {

	public String name;

	public CharacteristicComponentDesc() {
		// Starts as an empty string rather than null, ready to marshal.
		name = "";
	}

	public CharacteristicComponentDesc(String name) {
		this.name = name;
	}
}
