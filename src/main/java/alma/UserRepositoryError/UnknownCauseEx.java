/*
 * Represents the UnknownCauseEx IDL exception as a CORBA UserException with one ErrorTrace field,
 * whose message always starts with the repository id from UnknownCauseExHelper.
 */
package alma.UserRepositoryError;

public final class UnknownCauseEx extends org.omg.CORBA.UserException
{
  /**
   * Left null by the no-argument constructor.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public UnknownCauseEx ()
  {
    super(alma.UserRepositoryError.UnknownCauseExHelper.id());
  } // ctor

  public UnknownCauseEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(alma.UserRepositoryError.UnknownCauseExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor


  public UnknownCauseEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(alma.UserRepositoryError.UnknownCauseExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class UnknownCauseEx
