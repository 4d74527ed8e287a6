/*
 * A CORBA user exception for module-load failures that carries one ErrorTrace.
 * loadModulesErrorExHelper marshals it, and AcsJloadModulesErrorEx converts it in both directions.
 */
package alma.lkmErrType;

public final class loadModulesErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public loadModulesErrorEx ()
  {
    super(loadModulesErrorExHelper.id());
  } // ctor

  public loadModulesErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The reason is appended after the id and a space, so the reason "x" gives
    // "IDL:alma/lkmErrType/loadModulesErrorEx:1.0 x".
    super(loadModulesErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public loadModulesErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(loadModulesErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class loadModulesErrorEx
