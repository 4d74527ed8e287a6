/*
 * Defines a CORBA user exception that carries one ErrorTrace. Each constructor gives the
 * superclass the helper's id as the message; the two-argument form appends a space and the reason.
 */
package alma.rtlogErrType;

import alma.ACSErr.ErrorTrace;

public final class CanNotSetFIFOSizeEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    public CanNotSetFIFOSizeEx ()
    {
        super(CanNotSetFIFOSizeExHelper.id());
    }

    public CanNotSetFIFOSizeEx (ErrorTrace _errorTrace)
    {
        super(CanNotSetFIFOSizeExHelper.id());
        errorTrace = _errorTrace;
    }

    public CanNotSetFIFOSizeEx (String _reason,ErrorTrace _errorTrace)
    {
        super(CanNotSetFIFOSizeExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
}
