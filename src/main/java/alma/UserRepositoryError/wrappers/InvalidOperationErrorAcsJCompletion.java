package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.InvalidOperationErrorCompletion
 */
public class InvalidOperationErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a InvalidOperationErrorAcsJCompletion.
	 */
    public InvalidOperationErrorAcsJCompletion() {
        super(new AcsJInvalidOperationErrorEx());
    }

	/**
	 * Constructs a InvalidOperationErrorAcsJCompletion wrapping the given exception.
	 */
    public InvalidOperationErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJInvalidOperationErrorEx(ex));
    }

    /**
     * Uses the given completion's exception as the cause of a new invalid-operation error, set
     * through init.
     */
    public InvalidOperationErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJInvalidOperationErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJInvalidOperationErrorEx ajEx = new AcsJInvalidOperationErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.InvalidOperationErrorCompletion
	 */
    public InvalidOperationErrorAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion first and then delegates to the completion constructor.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.InvalidOperationErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
