/*
 * Defines a CORBA user exception whose only payload is a public ErrorTrace, set by two
 * constructors or later by the helper.
 */
package alma.UserRepositoryError;

import alma.ACSErr.ErrorTrace;

public final class CommunicationErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;
    
    public CommunicationErrorEx() {
        super(CommunicationErrorExHelper.id());
    }

    /**
     * The message is the repository id, a space, then _reason, so a reason of "timeout" yields the
     * id followed by " timeout".
     */
    public CommunicationErrorEx(String _reason, ErrorTrace errorTrace) {
        super(CommunicationErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public CommunicationErrorEx(ErrorTrace errorTrace) {
        super(CommunicationErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
