/*
 * CORBA user exception with one ErrorTrace field; every constructor starts its message with
 * UnknownExHelper's repository ID.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

public final class UnknownEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public UnknownEx ()
  {
    super(UnknownExHelper.id());
  } // ctor

  public UnknownEx (String _reason,
                                 ErrorTrace errorTrace)
  {
    // The reason follows one space, e.g. reason x gives "IDL:alma/ACSErrTypeCommon/UnknownEx:1.0
    // x".
    super(UnknownExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public UnknownEx (ErrorTrace errorTrace)
  {
    super(UnknownExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor
} // class UnknownEx
