/*
 * Declares one int constant, value, fixed at 21.
 */
package alma.ACSErrTypeCommon;

public interface NotInitialized

{

	int value = 21;
}
