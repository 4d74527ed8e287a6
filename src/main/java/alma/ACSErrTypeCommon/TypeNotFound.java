/*
 * Declares one int constant, value, fixed at 11.
 */
package alma.ACSErrTypeCommon;

public interface TypeNotFound

{

	int value = 11;
}
