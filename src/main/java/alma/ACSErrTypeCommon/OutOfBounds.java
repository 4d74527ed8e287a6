/*
 * Declares one int constant, value, fixed at 1.
 */
package alma.ACSErrTypeCommon;

public interface OutOfBounds

{

	int value = 1;
}
