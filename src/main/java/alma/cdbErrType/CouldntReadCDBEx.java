/*
 * CORBA user exception carrying one ErrorTrace. Every constructor uses CouldntReadCDBExHelper's ID
 * as the message, so the reason "x" yields "IDL:alma/cdbErrType/CouldntReadCDBEx:1.0 x".
 */
package alma.cdbErrType;

public final class CouldntReadCDBEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public CouldntReadCDBEx ()
  {
    super(CouldntReadCDBExHelper.id());
  } // ctor

  public CouldntReadCDBEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(CouldntReadCDBExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public CouldntReadCDBEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(CouldntReadCDBExHelper.id());
    errorTrace = _errorTrace;
  }

} // class CouldntReadCDBEx
