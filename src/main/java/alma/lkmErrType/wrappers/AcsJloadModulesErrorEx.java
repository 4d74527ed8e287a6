/*
 * A Java-side ACS exception for module-load failures, paired with the CORBA loadModulesErrorEx.
 * toCorbaException wraps this exception's ErrorTrace in a loadModulesErrorEx.
 * fromloadModulesErrorEx goes the other way: it takes the message from the trace's javaex.msg
 * property, then hands the trace and the new exception to CorbaExceptionConverter. ConfigFile and
 * ReturnCode are kept as string properties through setProperty and getProperty.
 */
package alma.lkmErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.lkmErrType.loadModulesErrorEx;

import org.omg.CORBA.UserException;

public class AcsJloadModulesErrorEx extends AcsJlkmErrTypeEx
{
  public AcsJloadModulesErrorEx()
  {
    super();
  }

  public AcsJloadModulesErrorEx(String exceptionMessage)
  {
    super(exceptionMessage);
  }

  public AcsJloadModulesErrorEx(String exceptionMessage, Throwable e)
  {
    super(exceptionMessage, e);
  }

  public AcsJloadModulesErrorEx(Throwable e)
  {
    super(null, e);
  }

  public AcsJloadModulesErrorEx(ErrorTrace errorTrace)
  {
    super(errorTrace);
  }

  public AcsJloadModulesErrorEx(String exceptionMessage, ErrorTrace errorTrace)
  {
    super(exceptionMessage, errorTrace);
  }

  public String getShortDescription()
  {
    return "load Kernel Modules Error";
  }

  /**
   * @see alma.acs.exceptions.AcsJException#getErrorCode()
   */
  protected final int getErrorCode()
  {
    // Together with the inherited lkmErrType type code, this code identifies a load failure.
    return alma.lkmErrType.loadModulesError.value;
  }

  /**
   * @see alma.acs.exceptions.AcsJException#toCorbaException()
   */
  public UserException toCorbaException()
  {
    // Callers that hold only the base type get the specific loadModulesErrorEx through this
    // override.
    return toloadModulesErrorEx();
  }

  public loadModulesErrorEx toloadModulesErrorEx()
  {
    ErrorTrace et=getErrorTrace();
    // No reason is passed, so the CORBA message is only the repository id, and all the detail
    // stays in the trace.
    loadModulesErrorEx uex=new loadModulesErrorEx(et);
    return uex;
  }

  public static AcsJloadModulesErrorEx fromloadModulesErrorEx(loadModulesErrorEx uex)
  {
    // uex must be non-null. Its trace supplies the message first and is then passed to the
    // converter along with the new exception.
    ErrorTrace et=uex.errorTrace;
    String msg=ErrorTraceManipulator.getProperty(et, "javaex.msg");
    AcsJloadModulesErrorEx ex = new AcsJloadModulesErrorEx(msg);
    CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
    return ex;
  }

  public void setConfigFile(String value)
  {
    // Concatenating with the empty string turns a null argument into the text null.
    setProperty("ConfigFile",""+value);
  }

  public String getConfigFile()
  {
    return getProperty("ConfigFile");
  }

  public void setReturnCode(int value)
  {
    // The int is stored as decimal text, so -3 becomes "-3", and getReturnCode parses it back.
    setProperty("ReturnCode",""+value);
  }

  public int getReturnCode()
  {
    // Integer.parseInt throws NumberFormatException unless the stored text is a decimal int.
    return Integer.parseInt(getProperty("ReturnCode"));
  }

}
