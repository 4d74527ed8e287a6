/*
 * CORBA user exception whose only payload is an ACS ErrorTrace; each constructor passes the
 * repository ID from GettingConfigurationDataProblemExHelper to UserException as the message.
 */
package alma.rtlogErrType;

public final class GettingConfigurationDataProblemEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public GettingConfigurationDataProblemEx ()
  {
    super(GettingConfigurationDataProblemExHelper.id());
  } // ctor

  public GettingConfigurationDataProblemEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(GettingConfigurationDataProblemExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


  public GettingConfigurationDataProblemEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The reason is appended after one space, so the message still begins with the repository ID.
    super(GettingConfigurationDataProblemExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

} // class GettingConfigurationDataProblemEx
