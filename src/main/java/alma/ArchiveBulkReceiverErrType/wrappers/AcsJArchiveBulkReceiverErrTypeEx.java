package alma.ArchiveBulkReceiverErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeEx;
import alma.acs.exceptions.AcsJException;

/**
 * This type of exception is used as a "family exception" ( a supertype ) for exceptions
 * thrown from the <code>alma.ArchiveBulkReceiverErrType</code> package.
 */
public abstract class AcsJArchiveBulkReceiverErrTypeEx extends AcsJException {

    public AcsJArchiveBulkReceiverErrTypeEx()
    {
        super();
    }

    public AcsJArchiveBulkReceiverErrTypeEx(String shortDescription) {
        super(shortDescription);
    }

    public AcsJArchiveBulkReceiverErrTypeEx(String shortDescription, Throwable previousThrowable) {
        super(shortDescription, previousThrowable);
    }

    /**
     * Passes a null short description, so only the cause is recorded.
     */
    public AcsJArchiveBulkReceiverErrTypeEx(Throwable previousThrowable) {
        super(null, previousThrowable);
    }

    public AcsJArchiveBulkReceiverErrTypeEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJArchiveBulkReceiverErrTypeEx(String shortDescription, ErrorTrace errorTrace) {
        super(shortDescription, errorTrace);
    }

    /**
     * See also <code>alma.ACSErr.ArchiveBulkReceiverErrType</code>.
     */
    protected final int getErrorType() 
    {
        return alma.ACSErr.ArchiveBulkReceiverErrType.value;
    }

    /**
     * Utility method for constructing the corresponding CORBA exception for 
     * transferring this exception, with full information, over a CORBA call.
     * @return   the corresponding Corba alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeEx
     */
    public ArchiveBulkReceiverErrTypeEx toArchiveBulkReceiverErrTypeEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new ArchiveBulkReceiverErrTypeEx(errorTrace);
    }

    
}
