package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.UnknownCauseCompletion
 */
public class UnknownCauseAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a UnknownCauseAcsJCompletion.
	 */
    public UnknownCauseAcsJCompletion() {
        super(new AcsJUnknownCauseEx());
    }

	/**
	 * Constructs a UnknownCauseAcsJCompletion wrapping the given exception.
	 */
    public UnknownCauseAcsJCompletion(AcsJException ex) {
        super(new AcsJUnknownCauseEx(ex));
    }

    /**
     * Wraps the given completion's exception as the cause of a new unknown-cause error, set
     * through init.
     */
    public UnknownCauseAcsJCompletion(AcsJCompletion comp) {
        // AcsJUnknownCauseEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJUnknownCauseEx ajEx = new AcsJUnknownCauseEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.UnknownCauseCompletion
	 */
    public UnknownCauseAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion first, then delegates.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.UnknownCauseCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
