/*
 * CORBA user exception whose only data is an ErrorTrace; each constructor sets the message to the
 * repository id that TmcdbConnectionFailureExHelper reports.
 */
package alma.TmcdbErrType;

public final class TmcdbConnectionFailureEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbConnectionFailureEx ()
  {
    super(TmcdbConnectionFailureExHelper.id());
  } // ctor

  public TmcdbConnectionFailureEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // With reason "timeout" the message becomes the id, one space, then "timeout"; the reason
    // lives only in that message string.
    super(TmcdbConnectionFailureExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public TmcdbConnectionFailureEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(TmcdbConnectionFailureExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class TmcdbConnectionFailureEx
