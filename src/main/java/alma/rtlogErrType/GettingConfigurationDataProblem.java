/*
 * Exposes the integer 7 as the constant value, and declares nothing else.
 */
package alma.rtlogErrType;

public interface GettingConfigurationDataProblem 
{
  public static final int value = (int)(7L);
}
