/*
 * CORBA user exception whose only data is an ErrorTrace; each constructor takes the repository id
 * from TmcdbInitializationFailureExHelper as the message.
 */
package alma.TmcdbErrType;

public final class TmcdbInitializationFailureEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public TmcdbInitializationFailureEx ()
  {
    super(TmcdbInitializationFailureExHelper.id());
  } // ctor

  public TmcdbInitializationFailureEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // With reason "no config" the message becomes the id, one space, then "no config"; that text
    // is kept only in the message.
    super(TmcdbInitializationFailureExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public TmcdbInitializationFailureEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(TmcdbInitializationFailureExHelper.id());
    errorTrace = _errorTrace;
  } // ctor

} // class TmcdbInitializationFailureEx
