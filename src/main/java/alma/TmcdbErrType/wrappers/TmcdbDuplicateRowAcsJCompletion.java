/*
 * Wraps an AcsJTmcdbDuplicateRowEx in an ACS completion so a duplicate-row failure can travel as a
 * completion value. Each constructor builds that exception from nothing, from an existing
 * exception or from another completion.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbDuplicateRowAcsJCompletion extends AcsJCompletion {

    public TmcdbDuplicateRowAcsJCompletion() {
        super (new AcsJTmcdbDuplicateRowEx());
    }

    public TmcdbDuplicateRowAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbDuplicateRowEx(exception));
    }

    public TmcdbDuplicateRowAcsJCompletion(AcsJCompletion completion) {
        // Only the incoming completion's exception is passed on. The parent's implicit no-argument
        // constructor runs first, and init runs after it.
        init(new AcsJTmcdbDuplicateRowEx(completion.getAcsJException()));
    }
    
    public TmcdbDuplicateRowAcsJCompletion(alma.ACSErr.Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Duplicate rows.";
    }

}
