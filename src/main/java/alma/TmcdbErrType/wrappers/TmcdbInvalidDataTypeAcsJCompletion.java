/*
 * Turns an invalid-data-type condition into an ACS completion whose exception is an
 * AcsJTmcdbInvalidDataTypeEx.
 */
package alma.TmcdbErrType.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

@SuppressWarnings("serial")
public class TmcdbInvalidDataTypeAcsJCompletion extends AcsJCompletion {

    public TmcdbInvalidDataTypeAcsJCompletion() {
        super (new AcsJTmcdbInvalidDataTypeEx());
    }

    /**
     * The given exception goes into the new AcsJTmcdbInvalidDataTypeEx constructor; the completion
     * holds the new exception, not the one passed in.
     */
    public TmcdbInvalidDataTypeAcsJCompletion(AcsJException exception) {
        super(new AcsJTmcdbInvalidDataTypeEx(exception));
    }

    public TmcdbInvalidDataTypeAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJTmcdbInvalidDataTypeEx(completion.getAcsJException()));
    }
    
    public TmcdbInvalidDataTypeAcsJCompletion(alma.ACSErr.Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Invalid data type";
    }

}
