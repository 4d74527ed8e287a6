/*
 * CORBA user exception raised when monitoring could not be stopped; it carries one ErrorTrace,
 * which the Helper marshals.
 */
package alma.MonitorCollectorErr;

/**
 Raised if monitoring could not be stopped.
*/
public final class StopMonitoringProblemEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public StopMonitoringProblemEx ()
  {
    super(StopMonitoringProblemExHelper.id());
  } // ctor

  public StopMonitoringProblemEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message joins the repository ID and the reason with a space, e.g.
    // "...StopMonitoringProblemEx:1.0 busy"; a null reason appends null.
    super(StopMonitoringProblemExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public StopMonitoringProblemEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(StopMonitoringProblemExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class StopMonitoringProblemEx
