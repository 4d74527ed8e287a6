package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.CommunicationErrorCompletion
 */
public class CommunicationErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a CommunicationErrorAcsJCompletion.
	 */
    public CommunicationErrorAcsJCompletion() {
        super(new AcsJCommunicationErrorEx());
    }

	/**
	 * Constructs a CommunicationErrorAcsJCompletion wrapping the given exception.
	 */
    public CommunicationErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJCommunicationErrorEx(ex));
    }

    /**
     * Wraps the exception held by the given completion as the cause of a new communication error,
     * then passes it to init instead of a super call.
     */
    public CommunicationErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJCommunicationErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJCommunicationErrorEx ajEx = new AcsJCommunicationErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.CommunicationErrorCompletion
	 */
    public CommunicationErrorAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion to a Java completion first, then reuses the completion
		// constructor to wrap it.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.CommunicationErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
