/*
 * Models the PermissionErrorEx IDL exception as a CORBA UserException carrying one ErrorTrace;
 * each constructor builds its message from the repository id given by PermissionErrorExHelper.
 */
package alma.UserRepositoryError;

public final class PermissionErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public PermissionErrorEx ()
  {
    super(alma.UserRepositoryError.PermissionErrorExHelper.id());
  } // ctor

  public PermissionErrorEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // With a reason, the message becomes the id, one space, then the reason text.
    super(alma.UserRepositoryError.PermissionErrorExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor


  public PermissionErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(alma.UserRepositoryError.PermissionErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class PermissionErrorEx
