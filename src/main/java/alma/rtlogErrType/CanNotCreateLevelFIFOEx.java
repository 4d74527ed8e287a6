/*
 * Defines a CORBA user exception holding one ErrorTrace, which the no-argument constructor leaves
 * null. Each constructor passes the helper's repository id as the message, plus a space and the
 * reason when one is given.
 */
package alma.rtlogErrType;

import alma.ACSErr.ErrorTrace;

public final class CanNotCreateLevelFIFOEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    public CanNotCreateLevelFIFOEx ()
    {
        super(CanNotCreateLevelFIFOExHelper.id());
    }

    public CanNotCreateLevelFIFOEx (ErrorTrace _errorTrace)
    {
        super(CanNotCreateLevelFIFOExHelper.id());
        errorTrace = _errorTrace;
    }

    public CanNotCreateLevelFIFOEx (String _reason,ErrorTrace _errorTrace)
    {
        super(CanNotCreateLevelFIFOExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
}
