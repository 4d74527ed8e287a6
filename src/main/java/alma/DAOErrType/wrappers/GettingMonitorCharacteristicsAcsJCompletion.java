/*
 * Builds ACS Java completions that report an error while getting monitor characteristics; each
 * constructor ends up giving a fresh AcsJGettingMonitorCharacteristicsEx to AcsJCompletion.
 */
package alma.DAOErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJGettingMonitorCharacteristicsEx.
 */

public class GettingMonitorCharacteristicsAcsJCompletion extends AcsJCompletion
{

    /**
     * Constructor
     */
    public GettingMonitorCharacteristicsAcsJCompletion()
    {
        super(new AcsJGettingMonitorCharacteristicsEx());
    }

    /**
     * Constructor
     * @param nestedException
     */
    public GettingMonitorCharacteristicsAcsJCompletion(AcsJException nestedException)
    {
        // The nested exception is kept as the new exception's cause.
        super(new AcsJGettingMonitorCharacteristicsEx(nestedException));
    }

    /**
     * Constructor
     * @param nestedCompletion
     */
    public GettingMonitorCharacteristicsAcsJCompletion(AcsJCompletion nestedCompletion)
    {
        super();
        this.init(new AcsJGettingMonitorCharacteristicsEx(nestedCompletion.getAcsJException()));
    }

    /**
     * Constructor
     * @param cmpl
     */
    public GettingMonitorCharacteristicsAcsJCompletion(Completion cmpl)
    {
        // The CORBA Completion is converted with AcsJCompletion.fromCorbaCompletion and passed on
        // to the nested-completion constructor, which wraps its exception.
        this(AcsJCompletion.fromCorbaCompletion(cmpl));
    }

    
    /**
     * Same text the exception class returns.
     */
    public String getShortDescription(){
        return "error while getting characteristics";
    }
}
