package alma.ACS;

/**
 * Raised when a characteristic asked for by name is not supported.
 */
public final class NoSuchCharacteristic
	extends org.omg.CORBA.UserException
{
	public NoSuchCharacteristic() {
		super(NoSuchCharacteristicHelper.id());
	}

	public NoSuchCharacteristic(String _reason) {
		// The reason stays local; write sends only the repository id.
		super(NoSuchCharacteristicHelper.id() + " " + _reason);
	}
}
