/*
 * Defines a CORBA user exception holding one ErrorTrace, which the no-argument constructor leaves
 * null. The message is the helper's id, or, with reason "r", that id plus " r".
 */
package alma.rtlogErrType;

import alma.ACSErr.ErrorTrace;

public final class CanNotSetInitialLogLevelEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    public CanNotSetInitialLogLevelEx ()
    {
        super(CanNotSetInitialLogLevelExHelper.id());
    }

    public CanNotSetInitialLogLevelEx (ErrorTrace _errorTrace)
    {
        super(CanNotSetInitialLogLevelExHelper.id());
        errorTrace = _errorTrace;
    }

    public CanNotSetInitialLogLevelEx (String _reason,ErrorTrace _errorTrace)
    {
        super(CanNotSetInitialLogLevelExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
}
