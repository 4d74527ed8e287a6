package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.DuplicateObjectErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the {@link DuplicateObjectErrorEx} IDL user exception.
 */
public class AcsJDuplicateObjectErrorEx extends AcsJUserRepositoryErrorEx {

    public AcsJDuplicateObjectErrorEx() {
        super();
    }
    
    public AcsJDuplicateObjectErrorEx(String message) {
        super(message);
    }
    
    public AcsJDuplicateObjectErrorEx(String shortDesc, Throwable cause) {
        super(shortDesc, cause);
    }
    
    public AcsJDuplicateObjectErrorEx(Throwable cause) {
        // No short description; keeps only the cause.
        super(null, cause);
    }
    
    public AcsJDuplicateObjectErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
    public AcsJDuplicateObjectErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }
    
    @Override
    public String getShortDescription() {
    	// Short description is empty for this type.
    	return "";
    }
    
	@Override
	protected final int getErrorCode() {
		// Error code 1 within this error type; final so a subclass cannot report another code.
		return alma.UserRepositoryError.DuplicateObjectError.value;
	}
	

    /**
     * Generates the IDL defined exception
     */
    @Override
    public UserException toCorbaException() {
        return toDuplicateObjectErrorEx();
    }
    
    /**
     * Generates the more specific IDL defined exception
     */
    public DuplicateObjectErrorEx toDuplicateObjectErrorEx() {
        // The CORBA exception takes only the trace, so everything to be sent must be in it.
        ErrorTrace et = getErrorTrace();
        return new DuplicateObjectErrorEx(et);
    }
    
    /**
     * Generates the exception from the IDL specific defined exception
     * @param ex the IDL exception
     * @return the Java wrapper of the IDL exception
     */
    public static AcsJDuplicateObjectErrorEx fromDuplicateObjectErrorEx(DuplicateObjectErrorEx ex) {
        ErrorTrace newErrorTrace = ex.errorTrace;
        // Reads the message from the trace property "javaex.msg" before building the wrapper.
        String message = ErrorTraceManipulator.getProperty(newErrorTrace, "javaex.msg");
        
        // generate a new exception
        AcsJDuplicateObjectErrorEx jex = new AcsJDuplicateObjectErrorEx(message);
            
        // process the error trace setting the parents and the exception data
        CorbaExceptionConverter.convertErrorTraceToJavaException(newErrorTrace, jex);
        return jex;
    }
}
