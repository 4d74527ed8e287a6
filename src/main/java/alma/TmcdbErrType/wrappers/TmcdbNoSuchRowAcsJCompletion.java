/*
 * Reports a reference to a missing row as an ACS completion carrying an AcsJTmcdbNoSuchRowEx.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbNoSuchRowAcsJCompletion extends AcsJCompletion {

    public TmcdbNoSuchRowAcsJCompletion() {
        super (new AcsJTmcdbNoSuchRowEx());
    }

    public TmcdbNoSuchRowAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbNoSuchRowEx(exception));
    }

    public TmcdbNoSuchRowAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJTmcdbNoSuchRowEx(completion.getAcsJException()));
    }
    
    public TmcdbNoSuchRowAcsJCompletion(alma.ACSErr.Completion completion) {
        // Delegates through this(...), so a CORBA completion and a Java completion give the same
        // result: a new AcsJTmcdbNoSuchRowEx built from the converted completion's exception.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Referenced row does not exist";
    }

}
