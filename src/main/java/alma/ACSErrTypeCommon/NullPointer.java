/*
 * Declares one int constant, value, fixed at 17.
 */
package alma.ACSErrTypeCommon;

public interface NullPointer

{

	int value = 17;
}
