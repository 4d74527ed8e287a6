package alma.MonitorCollectorErr;

/**
 Error code of the exception raised if monitoring could not be started.
*/
public interface StartMonitoringProblem 
{
  /**
   * Must match the code the AcsJStartMonitoringProblemEx wrapper returns from getErrorCode, which
   * is 3.
   */
  public static final int value = (int)(3);
}
