/*
 * CORBA user exception carrying one ACS ErrorTrace. Its message is the repository ID from
 * rtlogErrTypeExHelper, followed by a space and the reason when one is given.
 */
package alma.rtlogErrType;

public final class rtlogErrTypeEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public rtlogErrTypeEx ()
  {
    super(rtlogErrTypeExHelper.id());
  } // ctor

  public rtlogErrTypeEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(rtlogErrTypeExHelper.id());
    errorTrace = _errorTrace;
  } // ctor


  public rtlogErrTypeEx (String $reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(rtlogErrTypeExHelper.id() + " " + $reason);
    errorTrace = _errorTrace;
  } // ctor

} // class rtlogErrTypeEx
