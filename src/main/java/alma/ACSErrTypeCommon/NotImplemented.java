/*
 * Declares one int constant, value, fixed at 15.
 */
package alma.ACSErrTypeCommon;

public interface NotImplemented

{

	int value = 15;
}
