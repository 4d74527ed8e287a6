package alma.UserRepositoryError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * @see alma.UserRepositoryError.PermissionErrorCompletion
 */
public class PermissionErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructs a PermissionErrorAcsJCompletion.
	 */
    public PermissionErrorAcsJCompletion() {
        super(new AcsJPermissionErrorEx());
    }

	/**
	 * Constructs a PermissionErrorAcsJCompletion wrapping the given exception.
	 */
    public PermissionErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJPermissionErrorEx(ex));
    }

    /**
     * Wraps the given completion's exception as the cause of a new permission error and installs
     * it with init.
     */
    public PermissionErrorAcsJCompletion(AcsJCompletion comp) {
        // AcsJPermissionErrorEx constructor expects another exception, 
        // so we have to get that from the AcsJCompletion 
        AcsJPermissionErrorEx ajEx = new AcsJPermissionErrorEx(comp.getAcsJException());
        this.init(ajEx);
    }
	
	/**
	 * @see alma.UserRepositoryError.PermissionErrorCompletion
	 */
    public PermissionErrorAcsJCompletion(Completion corbaCompletion) {
		// Converts the CORBA completion first, then delegates.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    /**
	 * @see alma.UserRepositoryError.PermissionErrorCompletion
	 */
    public String getShortDescription() {
        // The short description is empty for this completion.
        return "";
    }
}
