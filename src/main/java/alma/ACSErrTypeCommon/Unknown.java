/*
 * Declares one int constant, value, set to 3.
 */
package alma.ACSErrTypeCommon;

public interface Unknown
{
  int value = (int)(3);
}
