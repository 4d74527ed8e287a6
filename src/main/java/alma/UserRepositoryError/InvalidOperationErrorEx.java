/*
 * Defines a CORBA user exception whose only payload is a public ErrorTrace, filled by two
 * constructors or afterwards by the helper.
 */
package alma.UserRepositoryError;

import alma.ACSErr.ErrorTrace;

public final class InvalidOperationErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;
    
    public InvalidOperationErrorEx() {
        super(InvalidOperationErrorExHelper.id());
    }

    /**
     * The message is the repository id, a space, then _reason, so a reason of "not allowed" yields
     * the id followed by " not allowed".
     */
    public InvalidOperationErrorEx(String _reason, ErrorTrace errorTrace) {
        super(InvalidOperationErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public InvalidOperationErrorEx(ErrorTrace errorTrace) {
        super(InvalidOperationErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
