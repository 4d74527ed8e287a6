/*
 * Holds error code 0, which AcsJloadModulesErrorEx returns from getErrorCode.
 */
package alma.lkmErrType;

public interface loadModulesError
{
	final int value = (int)0L;
}
