/*
 * Defines a CORBA user exception with a single ErrorTrace field. The message is the helper's id,
 * followed by a space and the reason when one is supplied.
 */
package alma.rtlogErrType;

import alma.ACSErr.ErrorTrace;

public final class CanNotSetLevelEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    public CanNotSetLevelEx ()
    {
        super(CanNotSetLevelExHelper.id());
    }

    public CanNotSetLevelEx (ErrorTrace _errorTrace)
    {
        super(CanNotSetLevelExHelper.id());
        errorTrace = _errorTrace;
    }

    public CanNotSetLevelEx (String _reason,ErrorTrace _errorTrace)
    {
        super(CanNotSetLevelExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
}
