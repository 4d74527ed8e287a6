/*
 * Defines a CORBA user exception whose only payload is a public ErrorTrace, set by two
 * constructors or later by the helper.
 */
package alma.UserRepositoryError;

import alma.ACSErr.ErrorTrace;

public final class DataExpiredErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;
    
    public DataExpiredErrorEx() {
        super(DataExpiredErrorExHelper.id());
    }

    /**
     * The message is the repository id, a space, then _reason, so a reason of "stale" yields the
     * id followed by " stale".
     */
    public DataExpiredErrorEx(String _reason, ErrorTrace errorTrace) {
        super(DataExpiredErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public DataExpiredErrorEx(ErrorTrace errorTrace) {
        super(DataExpiredErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
