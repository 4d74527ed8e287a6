/*
 * Defines a CORBA user exception whose only payload is a public ErrorTrace, filled by two
 * constructors or afterwards by the helper.
 */
package alma.UserRepositoryError;

import alma.ACSErr.ErrorTrace;

public final class InvalidAttributeErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;
    
    public InvalidAttributeErrorEx() {
        super(InvalidAttributeErrorExHelper.id());
    }

    /**
     * The message is the repository id, a space, then _reason, so a reason of "bad name" yields
     * the id followed by " bad name".
     */
    public InvalidAttributeErrorEx(String _reason, ErrorTrace errorTrace) {
        super(InvalidAttributeErrorExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public InvalidAttributeErrorEx(ErrorTrace errorTrace) {
        super(InvalidAttributeErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
