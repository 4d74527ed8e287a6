/*
 * Carries a generic SQL failure as an ACS completion wrapping an AcsJTmcdbSqlEx. Callers choose a
 * constructor by what they hold: nothing, an AcsJException, a Java completion or a CORBA
 * completion.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbSqlAcsJCompletion extends AcsJCompletion {

    public TmcdbSqlAcsJCompletion() {
        super (new AcsJTmcdbSqlEx());
    }

    public TmcdbSqlAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbSqlEx(exception));
    }

    public TmcdbSqlAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJTmcdbSqlEx(completion.getAcsJException()));
    }
    
    public TmcdbSqlAcsJCompletion(alma.ACSErr.Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
     * Constant text, the same for every instance.
     */
    public String getShortDescription() {
        return "Generic SQL exception";
    }

}
