/*
 * Declares one int constant, value, fixed at 4.
 */
package alma.ACSErrTypeCommon;

public interface NoResources

{

	int value = 4;
}
