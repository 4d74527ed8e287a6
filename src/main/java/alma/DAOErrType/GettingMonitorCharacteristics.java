package alma.DAOErrType;

/**
 * Publishes the integer 0 as the constant value, for code to compare against.
 */
public interface GettingMonitorCharacteristics
{
	public static final int value = (int)0L;
}
