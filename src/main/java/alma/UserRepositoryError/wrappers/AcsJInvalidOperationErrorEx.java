package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.InvalidOperationErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the {@link InvalidOperationErrorEx} IDL user exception.
 */
public class AcsJInvalidOperationErrorEx extends AcsJUserRepositoryErrorEx {

    public AcsJInvalidOperationErrorEx() {
        super();
    }
    
    public AcsJInvalidOperationErrorEx(String message) {
        super(message);
    }
    
    public AcsJInvalidOperationErrorEx(String shortDesc, Throwable cause) {
        super(shortDesc, cause);
    }
    
    public AcsJInvalidOperationErrorEx(Throwable cause) {
        // Null short description; only the cause is recorded.
        super(null, cause);
    }
    
    public AcsJInvalidOperationErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
    public AcsJInvalidOperationErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }
    
    @Override
    public String getShortDescription() {
    	// Short description is empty for this type.
    	return "";
    }
    
	@Override
	protected final int getErrorCode() {
		// Error code 3 within this error type; final so every subclass reports the same code.
		return alma.UserRepositoryError.InvalidOperationError.value;
	}
	

    /**
     * Generates the IDL defined exception
     */
    @Override
    public UserException toCorbaException() {
        return toInvalidOperationErrorEx();
    }
    
    /**
     * Generates the more specific IDL defined exception
     */
    public InvalidOperationErrorEx toInvalidOperationErrorEx() {
        // Only the trace crosses into CORBA, so it must hold everything the receiver is to see.
        ErrorTrace et = getErrorTrace();
        return new InvalidOperationErrorEx(et);
    }
    
    /**
     * Generates the exception from the IDL specific defined exception
     * @param ex the IDL exception
     * @return the Java wrapper of the IDL exception
     */
    public static AcsJInvalidOperationErrorEx fromInvalidOperationErrorEx(InvalidOperationErrorEx ex) {
        ErrorTrace newErrorTrace = ex.errorTrace;
        // Message recovered from the trace property "javaex.msg".
        String message = ErrorTraceManipulator.getProperty(newErrorTrace, "javaex.msg");
        
        // generate a new exception
        AcsJInvalidOperationErrorEx jex = new AcsJInvalidOperationErrorEx(message);
            
        // process the error trace setting the parents and the exception data
        CorbaExceptionConverter.convertErrorTraceToJavaException(newErrorTrace, jex);
        return jex;
    }
}
