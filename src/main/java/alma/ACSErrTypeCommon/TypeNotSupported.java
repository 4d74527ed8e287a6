/*
 * Declares one int constant, value, set to 12.
 */
package alma.ACSErrTypeCommon;

public interface TypeNotSupported
{
  int value = (int)(12);
}
