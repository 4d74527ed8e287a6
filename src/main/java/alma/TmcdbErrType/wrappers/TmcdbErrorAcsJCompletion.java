/*
 * Lets a generic TMCDB failure be returned as an ACS completion holding an AcsJTmcdbErrorEx.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbErrorAcsJCompletion extends AcsJCompletion {

    public TmcdbErrorAcsJCompletion() {
        super (new AcsJTmcdbErrorEx());
    }

    public TmcdbErrorAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbErrorEx(exception));
    }

    public TmcdbErrorAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJTmcdbErrorEx(completion.getAcsJException()));
    }
    
    public TmcdbErrorAcsJCompletion(alma.ACSErr.Completion completion) {
        // A CORBA completion is first converted to its Java form, then handled by the
        // AcsJCompletion constructor above, so both paths end in the same init call.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Generic TMCDB error";
    }

}
