package alma.DAOErrType;

/**
 * Publishes the integer 3 as the constant value, for code to compare against.
 */
public interface DBConnectionFailure
{
	public static final int value = (int)3L;
}
