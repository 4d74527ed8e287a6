/*
 * An abstract Java base for this error type's ACS exceptions. It fixes getErrorType to the
 * lkmErrType code, and the subclasses supply the error code and the specific CORBA form. Each
 * constructor forwards its arguments to AcsJException.
 */
package alma.lkmErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.lkmErrType.lkmErrTypeEx;

public abstract class AcsJlkmErrTypeEx extends AcsJException
{
  public AcsJlkmErrTypeEx()
  {
    super();
  }

  public AcsJlkmErrTypeEx(String exceptionMessage)
  {
    super(exceptionMessage);
  }

  public AcsJlkmErrTypeEx(String exceptionMessage, Throwable e)
  {
    super(exceptionMessage, e);
  }

  public AcsJlkmErrTypeEx(Throwable e)
  {
    super(null, e);
  }

  public AcsJlkmErrTypeEx(ErrorTrace errorTrace)
  {
    super(errorTrace);
  }

  public AcsJlkmErrTypeEx(String exceptionMessage, ErrorTrace errorTrace)
  {
    super(exceptionMessage, errorTrace);
  }

  /**
   * @see alma.acs.exceptions.AcsJException#getErrorType()
   */
  protected final int getErrorType()
  {
    // This is final, so every subclass reports the same error type and differs only in its error
    // code.
    return alma.ACSErr.lkmErrType.value;
  }

  public lkmErrTypeEx tolkmErrTypeEx()
  {
    // The trace is wrapped with no reason, so the CORBA exception's message is just the repository
    // id.
    ErrorTrace et=getErrorTrace();
    lkmErrTypeEx uex=new lkmErrTypeEx(et);
    return uex;
  }

}
