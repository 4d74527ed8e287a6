/*
 * Defines a CORBA user exception with one ErrorTrace field. Its message is the helper's id alone,
 * or the id, a space and the reason when a reason is given.
 */
package alma.rtlogErrType;

import alma.ACSErr.ErrorTrace;

public final class CanNotGetLevelEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    public CanNotGetLevelEx ()
    {
        super(CanNotGetLevelExHelper.id());
    }

    public CanNotGetLevelEx (ErrorTrace _errorTrace)
    {
        super(CanNotGetLevelExHelper.id());
        errorTrace = _errorTrace;
    }

    public CanNotGetLevelEx (String _reason,ErrorTrace _errorTrace)
    {
        super(CanNotGetLevelExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
}
