/*
 * Holds error code 1, which AcsJunloadModulesErrorEx returns from getErrorCode.
 */
package alma.lkmErrType;

public interface unloadModulesError
{
	final int value = (int)1L;
}
