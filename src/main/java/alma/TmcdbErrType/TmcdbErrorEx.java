/*
 * CORBA user exception carrying one ErrorTrace; every constructor uses TmcdbErrorExHelper's
 * repository id as the message.
 */
package alma.TmcdbErrType;

public final class TmcdbErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbErrorEx ()
  {
    super(TmcdbErrorExHelper.id());
  } // ctor

  public TmcdbErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // For reason "failed" the message is the id, a single space, then "failed".
    super(TmcdbErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public TmcdbErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(TmcdbErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class TmcdbErrorEx
