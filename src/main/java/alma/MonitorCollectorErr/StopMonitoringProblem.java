package alma.MonitorCollectorErr;

/**
 Error code of the exception raised if monitoring could not be stopped.
*/
public interface StopMonitoringProblem 
{
  /**
   * Must match the code the wrappers use for this error; AcsJStartMonitoringProblemEx uses 3 for
   * the start case.
   */
  public static final int value = (int)(4);
}
