/*
 * Reports an attempt to add a row that already exists as an ACS completion holding an
 * AcsJTmcdbRowAlreadyExistsEx, created new in every constructor.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbRowAlreadyExistsAcsJCompletion extends AcsJCompletion {

    /**
     * No cause is given; the parent receives a new exception made with its no-argument
     * constructor.
     */
    public TmcdbRowAlreadyExistsAcsJCompletion() {
        super (new AcsJTmcdbRowAlreadyExistsEx());
    }

    public TmcdbRowAlreadyExistsAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbRowAlreadyExistsEx(exception));
    }

    public TmcdbRowAlreadyExistsAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJTmcdbRowAlreadyExistsEx(completion.getAcsJException()));
    }
    
    public TmcdbRowAlreadyExistsAcsJCompletion(alma.ACSErr.Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Row already exists";
    }

}
