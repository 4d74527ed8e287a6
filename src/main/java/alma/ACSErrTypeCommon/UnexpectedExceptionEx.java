/*
 * CORBA user exception holding an ErrorTrace, with the repository ID used as its message.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

public final class UnexpectedExceptionEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public UnexpectedExceptionEx ()
  {
    // errorTrace stays null until it is set, as UnexpectedExceptionExHelper.read does after it
    // checks the ID.
    super(UnexpectedExceptionExHelper.id());
  } // ctor

  public UnexpectedExceptionEx (String _reason,
                                 ErrorTrace errorTrace)
  {
    super(UnexpectedExceptionExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public UnexpectedExceptionEx (ErrorTrace errorTrace)
  {
    super(UnexpectedExceptionExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor
} // class UnexpectedExceptionEx
