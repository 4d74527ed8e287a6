/*
 * Completion form of the store failure error: constructors create an AcsJStoreFailureEx, chain any
 * nested exception or completion under it as cause, and hand it to AcsJCompletion.
 */
package alma.DAOErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJStoreFailureEx.
 */

public class StoreFailureAcsJCompletion extends AcsJCompletion
{

    /**
     * Constructor
     */
    public StoreFailureAcsJCompletion()
    {
        super(new AcsJStoreFailureEx());
    }

    /**
     * Constructor
     * @param nestedException
     */
    public StoreFailureAcsJCompletion(AcsJException nestedException)
    {
        super(new AcsJStoreFailureEx(nestedException));
    }

    /**
     * Constructor
     * @param nestedCompletion
     */
    public StoreFailureAcsJCompletion(AcsJCompletion nestedCompletion)
    {
        super();
        // With no exception given to super, init supplies the new exception, whose cause is the
        // nested completion's exception.
        this.init(new AcsJStoreFailureEx(nestedCompletion.getAcsJException()));
    }

    /**
     * Constructor
     * @param cmpl
     */
    public StoreFailureAcsJCompletion(Completion cmpl)
    {
        // Converts the CORBA completion first, then delegates.
        this(AcsJCompletion.fromCorbaCompletion(cmpl));
    }

    
    public String getShortDescription(){
        return "error while storing monitor data";
    }
}
