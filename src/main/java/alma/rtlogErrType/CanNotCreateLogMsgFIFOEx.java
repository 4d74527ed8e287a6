/*
 * Defines a CORBA user exception carrying one ErrorTrace. Every constructor uses the helper's
 * repository id as the message; with reason "full", the message becomes that id, a space, then
 * "full".
 */
package alma.rtlogErrType;

import alma.ACSErr.ErrorTrace;

public final class CanNotCreateLogMsgFIFOEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    public CanNotCreateLogMsgFIFOEx ()
    {
        super(CanNotCreateLogMsgFIFOExHelper.id());
    }

    public CanNotCreateLogMsgFIFOEx (ErrorTrace _errorTrace)
    {
        super(CanNotCreateLogMsgFIFOExHelper.id());
        errorTrace = _errorTrace;
    }

    public CanNotCreateLogMsgFIFOEx (String _reason,ErrorTrace _errorTrace)
    {
        super(CanNotCreateLogMsgFIFOExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
}
