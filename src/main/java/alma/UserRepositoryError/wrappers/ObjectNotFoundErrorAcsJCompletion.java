package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.ObjectNotFoundErrorCompletion
 */
public class ObjectNotFoundErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a ObjectNotFoundErrorAcsJCompletion.
	 */
    public ObjectNotFoundErrorAcsJCompletion() {
        super(new AcsJObjectNotFoundErrorEx());
    }

	/**
	 * Constructs a ObjectNotFoundErrorAcsJCompletion wrapping the given exception.
	 */
    public ObjectNotFoundErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJObjectNotFoundErrorEx(ex));
    }

    /**
     * Wraps the given completion's exception as the cause of a new object-not-found error,
     * installed through init.
     */
    public ObjectNotFoundErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJObjectNotFoundErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJObjectNotFoundErrorEx ajEx = new AcsJObjectNotFoundErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.ObjectNotFoundErrorCompletion
	 */
    public ObjectNotFoundErrorAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion first, then delegates to the completion constructor.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.ObjectNotFoundErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
