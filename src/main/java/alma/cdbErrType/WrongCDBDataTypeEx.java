/*
 * CORBA user exception carrying one ErrorTrace. The message begins with WrongCDBDataTypeExHelper's
 * repository ID, and the reason constructor adds a space and the reason after it.
 */
package alma.cdbErrType;

public final class WrongCDBDataTypeEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public WrongCDBDataTypeEx ()
  {
    super(WrongCDBDataTypeExHelper.id());
  } // ctor

  public WrongCDBDataTypeEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(WrongCDBDataTypeExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public WrongCDBDataTypeEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(WrongCDBDataTypeExHelper.id());
    errorTrace = _errorTrace;
  }

} // class WrongCDBDataTypeEx
