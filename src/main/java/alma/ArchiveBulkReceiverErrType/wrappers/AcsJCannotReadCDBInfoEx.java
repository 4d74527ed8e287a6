package alma.ArchiveBulkReceiverErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side exception for a failed CDB read; the type code comes from the family class and the
 * code is 0.
 */
public class AcsJCannotReadCDBInfoEx extends AcsJArchiveBulkReceiverErrTypeEx {

    public AcsJCannotReadCDBInfoEx()
    {
        super();
    }

    /**
     * Constructor for CannotReadCDBInfoEx.
     * @param shortDescription  A short one-line description of why the exception was thrown.
     */
    public AcsJCannotReadCDBInfoEx(String shortDescription) {
        super(shortDescription);
    }

    /**
     * Constructor for CannotReadCDBInfoEx with a cause.
     * @param shortDescription  A short one-line description of why the exception was thrown.
     * @param cause             Optional throwable that was wrapped by this exception. Can be <code>null</code>
     *                          if no wrapped exception exists.
     */
    public AcsJCannotReadCDBInfoEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    /**
     * Passes a null short description with the cause, like the family constructor.
     */
    public AcsJCannotReadCDBInfoEx(Throwable cause) {
        super(null, cause);
    }

    /**
     * Constructor for the AcsJ idl exception.
     * @param errorTrace
     */
    public AcsJCannotReadCDBInfoEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJCannotReadCDBInfoEx(String shortDescription, ErrorTrace errorTrace) {
        super(shortDescription, errorTrace);
    }

    public String getShortDescription()
    {
        return "Problem reading CDB information";
    }

    /**
     * See also <code>alma.ArchiveBulkReceiverErrType.CannotReadCDBInfo</code>.
     */
    protected final int getErrorCode()
    {
        return alma.ArchiveBulkReceiverErrType.CannotReadCDBInfo.value;
    }

    /**
     * Generic conversion hook that returns the specific CORBA type for this error.
     */
    public UserException toCorbaException()
    {
        return toCannotReadCDBInfoEx();
    }

    /**
     * Utility method for constructing the corresponding CORBA exception for 
     * transferring this exception, with full information, over a CORBA call.
     * @return   the corresponding Corba alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoEx
     */
    public CannotReadCDBInfoEx toCannotReadCDBInfoEx()
    {
        ErrorTrace errorTrace = getErrorTrace();
        return new CannotReadCDBInfoEx(errorTrace);
    }
    
    /**
     * Method for converting an IDL exception to its equivalent acsJ wrapper.
     */
    public static AcsJCannotReadCDBInfoEx fromCannotReadCDBInfoEx(CannotReadCDBInfoEx corbaEx)
    {
        ErrorTrace errorTrace = corbaEx.errorTrace;
            
        // Set at least the shortDescription of the resulting Java exception
        String shortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        AcsJCannotReadCDBInfoEx ex = new AcsJCannotReadCDBInfoEx(shortDescription);
        // The exception is built first and then filled from the trace, so the trace data overrides
        // the defaults.
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ex);
        return ex;
    }

}
