package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.InvalidAttributeErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the {@link InvalidAttributeErrorEx} IDL user exception.
 */
public class AcsJInvalidAttributeErrorEx extends AcsJUserRepositoryErrorEx {

    public AcsJInvalidAttributeErrorEx() {
        super();
    }
    
    public AcsJInvalidAttributeErrorEx(String message) {
        super(message);
    }
    
    public AcsJInvalidAttributeErrorEx(String shortDesc, Throwable cause) {
        super(shortDesc, cause);
    }
    
    public AcsJInvalidAttributeErrorEx(Throwable cause) {
        // Passes a null short description; only the cause is kept.
        super(null, cause);
    }
    
    public AcsJInvalidAttributeErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
    public AcsJInvalidAttributeErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }
    
    @Override
    public String getShortDescription() {
    	// Short description is empty for this type.
    	return "";
    }
    
	@Override
	protected final int getErrorCode() {
		// Error code 2 within this error type; final so subclasses cannot override it.
		return alma.UserRepositoryError.InvalidAttributeError.value;
	}
	

    /**
     * Generates the IDL defined exception
     */
    @Override
    public UserException toCorbaException() {
        return toInvalidAttributeErrorEx();
    }
    
    /**
     * Generates the more specific IDL defined exception
     */
    public InvalidAttributeErrorEx toInvalidAttributeErrorEx() {
        // The trace is the only payload of the CORBA exception, so it must carry all data to be
        // sent.
        ErrorTrace et = getErrorTrace();
        return new InvalidAttributeErrorEx(et);
    }
    
    /**
     * Generates the exception from the IDL specific defined exception
     * @param ex the IDL exception
     * @return the Java wrapper of the IDL exception
     */
    public static AcsJInvalidAttributeErrorEx fromInvalidAttributeErrorEx(InvalidAttributeErrorEx ex) {
        ErrorTrace newErrorTrace = ex.errorTrace;
        // Uses the "javaex.msg" property of the received trace as the new message.
        String message = ErrorTraceManipulator.getProperty(newErrorTrace, "javaex.msg");
        
        // generate a new exception
        AcsJInvalidAttributeErrorEx jex = new AcsJInvalidAttributeErrorEx(message);
            
        // process the error trace setting the parents and the exception data
        CorbaExceptionConverter.convertErrorTraceToJavaException(newErrorTrace, jex);
        return jex;
    }
}
