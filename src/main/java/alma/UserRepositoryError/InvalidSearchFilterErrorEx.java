/*
 * Defines a CORBA user exception whose only payload is a public ErrorTrace, filled by two
 * constructors or afterwards by the helper.
 */
package alma.UserRepositoryError;

import alma.ACSErr.ErrorTrace;

public final class InvalidSearchFilterErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;
    
    public InvalidSearchFilterErrorEx() {
        super(InvalidSearchFilterErrorExHelper.id());
    }

    /**
     * The message is the repository id, a space, then _reason, so a reason of "bad filter" yields
     * the id followed by " bad filter".
     */
    public InvalidSearchFilterErrorEx(String _reason, ErrorTrace errorTrace) {
        super(InvalidSearchFilterErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public InvalidSearchFilterErrorEx(ErrorTrace errorTrace) {
        super(InvalidSearchFilterErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
