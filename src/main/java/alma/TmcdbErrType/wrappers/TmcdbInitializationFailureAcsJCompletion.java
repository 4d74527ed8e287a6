/*
 * Builds ACS completions for a failed TMCDB object initialization, each carrying a new
 * AcsJTmcdbInitializationFailureEx. A given exception, or the exception taken from a given
 * completion, is handed to that new exception's constructor; the original completion object itself
 * is not kept.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbInitializationFailureAcsJCompletion extends AcsJCompletion {

    public TmcdbInitializationFailureAcsJCompletion() {
        super (new AcsJTmcdbInitializationFailureEx());
    }

    public TmcdbInitializationFailureAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbInitializationFailureEx(exception));
    }

    public TmcdbInitializationFailureAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJTmcdbInitializationFailureEx(completion.getAcsJException()));
    }
    
    public TmcdbInitializationFailureAcsJCompletion(alma.ACSErr.Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
     * Fixed text, independent of the carried exception.
     */
    public String getShortDescription() {
        return "Couldn't initialize TMCDB object";
    }

}
