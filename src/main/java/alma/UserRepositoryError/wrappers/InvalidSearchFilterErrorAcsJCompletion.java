package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.InvalidSearchFilterErrorCompletion
 */
public class InvalidSearchFilterErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a InvalidSearchFilterErrorAcsJCompletion.
	 */
    public InvalidSearchFilterErrorAcsJCompletion() {
        super(new AcsJInvalidSearchFilterErrorEx());
    }

	/**
	 * Constructs a InvalidSearchFilterErrorAcsJCompletion wrapping the given exception.
	 */
    public InvalidSearchFilterErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJInvalidSearchFilterErrorEx(ex));
    }

    /**
     * Uses the exception held by the given completion as the cause of a new invalid-search-filter
     * error and installs it with init.
     */
    public InvalidSearchFilterErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJInvalidSearchFilterErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJInvalidSearchFilterErrorEx ajEx = new AcsJInvalidSearchFilterErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.InvalidSearchFilterErrorCompletion
	 */
    public InvalidSearchFilterErrorAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion to a Java completion before delegating to the completion
		// constructor.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.InvalidSearchFilterErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
