/*
 * Declares one int constant, value, set to 20.
 */
package alma.ACSErrTypeCommon;

public interface UnexpectedException
{
  int value = (int)(20);
}
