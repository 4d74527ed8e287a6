/*
 * Declares one int constant, value, fixed at 23.
 */
package alma.ACSErrTypeCommon;

public interface ParsingXMLProblem

{

	int value = 23;
}
