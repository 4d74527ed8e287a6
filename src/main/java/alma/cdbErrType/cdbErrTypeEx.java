/*
 * CORBA user exception with one ErrorTrace field. Its message is cdbErrTypeExHelper's repository
 * ID, followed by a space and the reason when the two-argument constructor is used.
 */
package alma.cdbErrType;

public final class cdbErrTypeEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public cdbErrTypeEx ()
  {
    super(cdbErrTypeExHelper.id());
  } // ctor

  public cdbErrTypeEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(cdbErrTypeExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor


  public cdbErrTypeEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(cdbErrTypeExHelper.id());
    errorTrace = _errorTrace;
  }

} // class cdbErrTypeEx
