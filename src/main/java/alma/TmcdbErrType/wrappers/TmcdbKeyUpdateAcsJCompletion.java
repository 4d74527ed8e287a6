/*
 * Represents a rejected key change during an update as an ACS completion carrying an
 * AcsJTmcdbKeyUpdateEx.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbKeyUpdateAcsJCompletion extends AcsJCompletion {

    public TmcdbKeyUpdateAcsJCompletion() {
        super (new AcsJTmcdbKeyUpdateEx());
    }

    public TmcdbKeyUpdateAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbKeyUpdateEx(exception));
    }

    public TmcdbKeyUpdateAcsJCompletion(AcsJCompletion completion) {
        // Example: a completion holding exception E yields a completion holding new
        // AcsJTmcdbKeyUpdateEx(E); no other state of the incoming completion is copied here.
        init(new AcsJTmcdbKeyUpdateEx(completion.getAcsJException()));
    }
    
    public TmcdbKeyUpdateAcsJCompletion(alma.ACSErr.Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Keys cannot be changed in an update method.";
    }

}
