package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.DuplicateObjectErrorCompletion
 */
public class DuplicateObjectErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a DuplicateObjectErrorAcsJCompletion.
	 */
    public DuplicateObjectErrorAcsJCompletion() {
        super(new AcsJDuplicateObjectErrorEx());
    }

	/**
	 * Constructs a DuplicateObjectErrorAcsJCompletion wrapping the given exception.
	 */
    public DuplicateObjectErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJDuplicateObjectErrorEx(ex));
    }

    /**
     * Takes the exception out of the given completion, wraps it as the cause of a duplicate-object
     * error and installs it with init.
     */
    public DuplicateObjectErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJDuplicateObjectErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJDuplicateObjectErrorEx ajEx = new AcsJDuplicateObjectErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.DuplicateObjectErrorCompletion
	 */
    public DuplicateObjectErrorAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion to a Java completion, then delegates to the completion
		// constructor.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.DuplicateObjectErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
