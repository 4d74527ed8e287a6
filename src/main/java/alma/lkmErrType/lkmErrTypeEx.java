/*
 * A CORBA user exception that carries a single ErrorTrace. lkmErrTypeExHelper marshals it, and
 * AcsJlkmErrTypeEx builds one from its own trace.
 */
package alma.lkmErrType;

public final class lkmErrTypeEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public lkmErrTypeEx ()
  {
    super(lkmErrTypeExHelper.id());
  } // ctor

  public lkmErrTypeEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The message is the repository id, a space and then the reason, so a null reason shows up as
    // the text null.
    super(lkmErrTypeExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public lkmErrTypeEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(lkmErrTypeExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class lkmErrTypeEx
