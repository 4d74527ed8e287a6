/*
 * CORBA user exception that carries an ErrorTrace and uses its repository ID as the message.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

public final class TypeNotSupportedEx extends org.omg.CORBA.UserException
{
  public ErrorTrace errorTrace = null;

  public TypeNotSupportedEx ()
  {
    super(TypeNotSupportedExHelper.id());
  } // ctor

  public TypeNotSupportedEx (String _reason,
                                 ErrorTrace errorTrace)
  {
    // The message is the ID, a space, then the reason, e.g. reason "x" gives
    // "IDL:alma/ACSErrTypeCommon/TypeNotSupportedEx:1.0 x".
    super(TypeNotSupportedExHelper.id() + " " + _reason);
    this.errorTrace = errorTrace;
  } // ctor

  public TypeNotSupportedEx (ErrorTrace errorTrace)
  {
    super(TypeNotSupportedExHelper.id());
    this.errorTrace = errorTrace;
  } // ctor
} // class TypeNotSupportedEx
