/*
 * Builds ACS Java completions for dynamic configuration errors; every constructor path creates an
 * AcsJDynConfigFailureEx and gives it to AcsJCompletion, optionally with a nested exception or
 * completion as cause.
 */
package alma.DAOErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJDynConfigFailureEx.
 */

public class DynConfigFailureAcsJCompletion extends AcsJCompletion
{

    /**
     * Constructor
     */
    public DynConfigFailureAcsJCompletion()
    {
        super(new AcsJDynConfigFailureEx());
    }

    /**
     * Constructor
     * @param nestedException
     */
    public DynConfigFailureAcsJCompletion(AcsJException nestedException)
    {
        super(new AcsJDynConfigFailureEx(nestedException));
    }

    /**
     * Constructor
     * @param nestedCompletion
     */
    public DynConfigFailureAcsJCompletion(AcsJCompletion nestedCompletion)
    {
        super();
        // The nested completion's exception is the cause; the new exception reaches the completion
        // through init after the no-argument super call.
        this.init(new AcsJDynConfigFailureEx(nestedCompletion.getAcsJException()));
    }

    /**
     * Constructor
     * @param cmpl
     */
    public DynConfigFailureAcsJCompletion(Completion cmpl)
    {
        this(AcsJCompletion.fromCorbaCompletion(cmpl));
    }

    
    /**
     * Same text as AcsJDynConfigFailureEx.
     */
    public String getShortDescription(){
        return "error on dynamic configuration";
    }
}
