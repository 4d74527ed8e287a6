/*
 * Defines a CORBA user exception whose only payload is a public ErrorTrace, filled by two
 * constructors or afterwards by the helper.
 */
package alma.UserRepositoryError;

import alma.ACSErr.ErrorTrace;

public final class ObjectNotFoundErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;
    
    public ObjectNotFoundErrorEx() {
        super(ObjectNotFoundErrorExHelper.id());
    }

    /**
     * The message is the repository id, a space, then _reason, so a reason of "missing" yields the
     * id followed by " missing".
     */
    public ObjectNotFoundErrorEx(String _reason, ErrorTrace errorTrace) {
        super(ObjectNotFoundErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public ObjectNotFoundErrorEx(ErrorTrace errorTrace) {
        super(ObjectNotFoundErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
