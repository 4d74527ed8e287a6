/*
 * CORBA user exception for a failed monitoring start; it carries one ErrorTrace, which the Helper
 * marshals.
 */
package alma.MonitorCollectorErr;

/**
 Raised if monitoring could not be started.
*/
public final class StartMonitoringProblemEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public StartMonitoringProblemEx ()
  {
    super(StartMonitoringProblemExHelper.id());
  } // ctor

  public StartMonitoringProblemEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message is the repository ID, a space, then the reason, e.g.
    // "...StartMonitoringProblemEx:1.0 busy"; a null reason appends the text null.
    super(StartMonitoringProblemExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public StartMonitoringProblemEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(StartMonitoringProblemExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class StartMonitoringProblemEx
