package alma.DAOErrType;

/**
 * Publishes the integer 2 as the constant value, for code to compare against.
 */
public interface DynConfigFailure
{
	public static final int value = (int)2L;
}
