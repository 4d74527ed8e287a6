/*
 * Wraps a DB connection failure in an ACS Java completion: each constructor ends by handing a new
 * AcsJDBConnectionFailureEx to AcsJCompletion, with any given exception or completion chained as
 * its cause.
 */
package alma.DAOErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJDBConnectionFailureEx.
 */

public class DBConnectionFailureAcsJCompletion extends AcsJCompletion
{

    /**
     * Constructor
     */
    public DBConnectionFailureAcsJCompletion()
    {
        super(new AcsJDBConnectionFailureEx());
    }

    /**
     * Constructor
     * @param nestedException
     */
    public DBConnectionFailureAcsJCompletion(AcsJException nestedException)
    {
        // The nested exception becomes the cause of the new exception.
        super(new AcsJDBConnectionFailureEx(nestedException));
    }

    /**
     * Constructor
     * @param nestedCompletion
     */
    public DBConnectionFailureAcsJCompletion(AcsJCompletion nestedCompletion)
    {
        super();
        this.init(new AcsJDBConnectionFailureEx(nestedCompletion.getAcsJException()));
    }

    /**
     * Constructor
     * @param cmpl
     */
    public DBConnectionFailureAcsJCompletion(Completion cmpl)
    {
        // Converts the CORBA completion first, then reuses the nested-completion constructor.
        this(AcsJCompletion.fromCorbaCompletion(cmpl));
    }

    
    /**
     * Matches the exception's text.
     */
    public String getShortDescription(){
        return "TMC DAO couldn't establish a DB connection";
    }
}
