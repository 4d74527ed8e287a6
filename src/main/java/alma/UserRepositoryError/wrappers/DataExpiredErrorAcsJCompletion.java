package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.DataExpiredErrorCompletion
 */
public class DataExpiredErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a DataExpiredErrorAcsJCompletion.
	 */
    public DataExpiredErrorAcsJCompletion() {
        super(new AcsJDataExpiredErrorEx());
    }

	/**
	 * Constructs a DataExpiredErrorAcsJCompletion wrapping the given exception.
	 */
    public DataExpiredErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJDataExpiredErrorEx(ex));
    }

    /**
     * Wraps the given completion's exception as the cause of a new data-expired error and installs
     * it with init.
     */
    public DataExpiredErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJDataExpiredErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJDataExpiredErrorEx ajEx = new AcsJDataExpiredErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.DataExpiredErrorCompletion
	 */
    public DataExpiredErrorAcsJCompletion(Completion corbaCompletion) {
		// The CORBA completion is converted first, then wrapped by the completion constructor.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.DataExpiredErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
