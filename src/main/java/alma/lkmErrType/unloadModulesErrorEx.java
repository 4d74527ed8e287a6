/*
 * A CORBA user exception for module-unload failures that carries one ErrorTrace.
 * unloadModulesErrorExHelper marshals it, and AcsJunloadModulesErrorEx converts it in both
 * directions.
 */
package alma.lkmErrType;

public final class unloadModulesErrorEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public unloadModulesErrorEx ()
  {
    super(unloadModulesErrorExHelper.id());
  } // ctor

  public unloadModulesErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    // The reason is appended after the id and a space, so the reason "x" gives
    // "IDL:alma/lkmErrType/unloadModulesErrorEx:1.0 x".
    super(unloadModulesErrorExHelper.id() + " " + _reason);
    errorTrace = _errorTrace;
  } // ctor

  public unloadModulesErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(unloadModulesErrorExHelper.id());
    errorTrace = _errorTrace;
  } // ctor
} // class unloadModulesErrorEx
