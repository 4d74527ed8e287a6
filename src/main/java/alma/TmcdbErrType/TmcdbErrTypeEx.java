/*
 * CORBA user exception with a single ErrorTrace field; constructors take their message from
 * TmcdbErrTypeExHelper's repository id.
 */
package alma.TmcdbErrType;

public final class TmcdbErrTypeEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbErrTypeEx ()
  {
    super(TmcdbErrTypeExHelper.id());
  } // ctor

  public TmcdbErrTypeEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // Reason "bad input" yields the id, a space, then "bad input" as the message.
    super(TmcdbErrTypeExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public TmcdbErrTypeEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(TmcdbErrTypeExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class TmcdbErrTypeEx
