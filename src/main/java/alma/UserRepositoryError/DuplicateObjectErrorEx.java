/*
 * Defines a CORBA user exception whose only payload is a public ErrorTrace, filled by two
 * constructors or afterwards by the helper.
 */
package alma.UserRepositoryError;

import alma.ACSErr.ErrorTrace;

public final class DuplicateObjectErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;
    
    public DuplicateObjectErrorEx() {
        super(DuplicateObjectErrorExHelper.id());
    }

    /**
     * The message is the repository id, a space, then _reason, so a reason of "exists" yields the
     * id followed by " exists".
     */
    public DuplicateObjectErrorEx(String _reason, ErrorTrace errorTrace) {
        super(DuplicateObjectErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public DuplicateObjectErrorEx(ErrorTrace errorTrace) {
        super(DuplicateObjectErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
