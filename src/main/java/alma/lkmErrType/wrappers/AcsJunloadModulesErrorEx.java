/*
 * A Java-side ACS exception for module-unload failures, paired with the CORBA
 * unloadModulesErrorEx. toCorbaException wraps this exception's ErrorTrace in an
 * unloadModulesErrorEx. fromunloadModulesErrorEx reverses that: it reads the message from the
 * trace's javaex.msg property, then passes the trace and the new exception to
 * CorbaExceptionConverter. ConfigFile and ReturnCode are held as string properties.
 */
package alma.lkmErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.lkmErrType.unloadModulesErrorEx;

import org.omg.CORBA.UserException;

public class AcsJunloadModulesErrorEx extends AcsJlkmErrTypeEx
{
  public AcsJunloadModulesErrorEx()
  {
    super();
  }

  public AcsJunloadModulesErrorEx(String exceptionMessage)
  {
    super(exceptionMessage);
  }

  public AcsJunloadModulesErrorEx(String exceptionMessage, Throwable e)
  {
    super(exceptionMessage, e);
  }

  public AcsJunloadModulesErrorEx(Throwable e)
  {
    super(null, e);
  }

  public AcsJunloadModulesErrorEx(ErrorTrace errorTrace)
  {
    super(errorTrace);
  }

  public AcsJunloadModulesErrorEx(String exceptionMessage, ErrorTrace errorTrace)
  {
    super(exceptionMessage, errorTrace);
  }

  public String getShortDescription()
  {
    return "unload Kernel Modules Error";
  }

  /**
   * @see alma.acs.exceptions.AcsJException#getErrorCode()
   */
  protected final int getErrorCode()
  {
    // Together with the inherited lkmErrType type code, this code identifies an unload failure.
    return alma.lkmErrType.unloadModulesError.value;
  }

  /**
   * @see alma.acs.exceptions.AcsJException#toCorbaException()
   */
  public UserException toCorbaException()
  {
    // Callers that hold only the base type still get the specific unloadModulesErrorEx through
    // this override.
    return tounloadModulesErrorEx();
  }

  public unloadModulesErrorEx tounloadModulesErrorEx()
  {
    ErrorTrace et=getErrorTrace();
    // No reason is passed, so the CORBA message is only the repository id, and the trace holds all
    // the detail.
    unloadModulesErrorEx uex=new unloadModulesErrorEx(et);
    return uex;
  }

  public static AcsJunloadModulesErrorEx fromunloadModulesErrorEx(unloadModulesErrorEx uex)
  {
    // uex must be non-null. Its trace gives the message first and then goes, with the new
    // exception, to the converter.
    ErrorTrace et=uex.errorTrace;
    String msg=ErrorTraceManipulator.getProperty(et, "javaex.msg");
    AcsJunloadModulesErrorEx ex = new AcsJunloadModulesErrorEx(msg);
    CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
    return ex;
  }

  public void setConfigFile(String value)
  {
    // Concatenating with the empty string stores a null argument as the text null.
    setProperty("ConfigFile",""+value);
  }

  public String getConfigFile()
  {
    return getProperty("ConfigFile");
  }

  public void setReturnCode(int value)
  {
    // The int is kept as decimal text, so 42 becomes "42", and getReturnCode parses it back.
    setProperty("ReturnCode",""+value);
  }

  public int getReturnCode()
  {
    // Integer.parseInt throws NumberFormatException unless the stored text is a decimal int.
    return Integer.parseInt(getProperty("ReturnCode"));
  }

}
