package alma.ArchiveBulkReceiverErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose error is always an AcsJCannotReadCDBInfoEx; the constructors only differ in
 * what they wrap as the cause.
 */
public class CannotReadCDBInfoAcsJCompletion extends AcsJCompletion {
    
    public CannotReadCDBInfoAcsJCompletion()
    {
        super(new AcsJCannotReadCDBInfoEx());
    }
    
    /**
     * Constructor for CannotReadCDBInfoAcsJCompletion, to create a completion
     * from another exception, that was the original cause of the error.
     * @param cause     The original exception that was the main reason for this completion.
     */
    public CannotReadCDBInfoAcsJCompletion(AcsJException cause)
    {
        super(new AcsJCannotReadCDBInfoEx (cause));
    }
    
    /**
     * Special constructor to turn another completion into this type. Only differs in the name of the 
     * final class from other completions. 
     * @param cause
     */
    public CannotReadCDBInfoAcsJCompletion(AcsJCompletion cause)
    {
        super();
        init(new AcsJCannotReadCDBInfoEx(cause.getAcsJException()));
    }
    
    /**
     * Special constructor to create this completion from the corresponding IDL completion.
     * @param corbaCompletion
     */
    public CannotReadCDBInfoAcsJCompletion(Completion corbaCompletion) {
        this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }

    public String getShortDescription()
    {
        return "Problem reading CDB information";
    }
}
