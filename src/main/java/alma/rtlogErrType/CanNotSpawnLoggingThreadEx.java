/*
 * Defines a CORBA user exception carrying one ErrorTrace, which the no-argument constructor leaves
 * null. The message is the helper's repository id; new CanNotSpawnLoggingThreadEx("busy", t) gives
 * that id, a space, then "busy".
 */
package alma.rtlogErrType;

import alma.ACSErr.ErrorTrace;

public final class CanNotSpawnLoggingThreadEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    public CanNotSpawnLoggingThreadEx ()
    {
        super(CanNotSpawnLoggingThreadExHelper.id());
    }

    public CanNotSpawnLoggingThreadEx (ErrorTrace _errorTrace)
    {
        super(CanNotSpawnLoggingThreadExHelper.id());
        errorTrace = _errorTrace;
    }

    public CanNotSpawnLoggingThreadEx (String _reason,ErrorTrace _errorTrace)
    {
        super(CanNotSpawnLoggingThreadExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
}
