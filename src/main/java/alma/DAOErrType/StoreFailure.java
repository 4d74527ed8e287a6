package alma.DAOErrType;

/**
 * Publishes the integer 1 as the constant value, for code to compare against.
 */
public interface StoreFailure
{
	public static final int value = (int)1L;
}
