/*
 * Defines UserRepositoryErrorEx as a CORBA UserException carrying one ErrorTrace; constructors set
 * the message to the repository id from UserRepositoryErrorExHelper, optionally followed by a
 * space and a reason.
 */
package alma.UserRepositoryError;

public final class UserRepositoryErrorEx extends org.omg.CORBA.UserException
{
  /**
   * Null unless a constructor taking a trace sets it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public UserRepositoryErrorEx ()
  {
    super(alma.UserRepositoryError.UserRepositoryErrorExHelper.id());
  } // ctor

  public UserRepositoryErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(alma.UserRepositoryError.UserRepositoryErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor


  public UserRepositoryErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(alma.UserRepositoryError.UserRepositoryErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class UserRepositoryErrorEx
