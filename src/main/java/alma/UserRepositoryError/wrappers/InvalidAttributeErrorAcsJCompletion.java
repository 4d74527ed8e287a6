package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.InvalidAttributeErrorCompletion
 */
public class InvalidAttributeErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a InvalidAttributeErrorAcsJCompletion.
	 */
    public InvalidAttributeErrorAcsJCompletion() {
        super(new AcsJInvalidAttributeErrorEx());
    }

	/**
	 * Constructs a InvalidAttributeErrorAcsJCompletion wrapping the given exception.
	 */
    public InvalidAttributeErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJInvalidAttributeErrorEx(ex));
    }

    /**
     * Uses the exception held by the given completion as the cause of a new invalid-attribute
     * error, set through init.
     */
    public InvalidAttributeErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJInvalidAttributeErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJInvalidAttributeErrorEx ajEx = new AcsJInvalidAttributeErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.InvalidAttributeErrorCompletion
	 */
    public InvalidAttributeErrorAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion first and then delegates to the completion constructor.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.InvalidAttributeErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
