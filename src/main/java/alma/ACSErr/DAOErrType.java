/*
 * Publishes the integer 60205 as the constant value, for code to compare against.
 */
package alma.ACSErr;

public interface DAOErrType
{
	public static final int value = (int)60205L;
}
