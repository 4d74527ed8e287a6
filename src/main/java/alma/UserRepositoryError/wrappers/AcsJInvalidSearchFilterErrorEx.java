package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.InvalidSearchFilterErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the {@link InvalidSearchFilterErrorEx} IDL user exception.
 */
public class AcsJInvalidSearchFilterErrorEx extends AcsJUserRepositoryErrorEx {

    public AcsJInvalidSearchFilterErrorEx() {
        super();
    }
    
    public AcsJInvalidSearchFilterErrorEx(String message) {
        super(message);
    }
    
    public AcsJInvalidSearchFilterErrorEx(String shortDesc, Throwable cause) {
        super(shortDesc, cause);
    }
    
    public AcsJInvalidSearchFilterErrorEx(Throwable cause) {
        // No short description is given; only the cause is kept.
        super(null, cause);
    }
    
    public AcsJInvalidSearchFilterErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
    public AcsJInvalidSearchFilterErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }
    
    @Override
    public String getShortDescription() {
    	// Short description is empty for this type.
    	return "";
    }
    
	@Override
	protected final int getErrorCode() {
		// Error code 6 within this error type; final so subclasses cannot change it.
		return alma.UserRepositoryError.InvalidSearchFilterError.value;
	}
	

    /**
     * Generates the IDL defined exception
     */
    @Override
    public UserException toCorbaException() {
        return toInvalidSearchFilterErrorEx();
    }
    
    /**
     * Generates the more specific IDL defined exception
     */
    public InvalidSearchFilterErrorEx toInvalidSearchFilterErrorEx() {
        // The CORBA exception carries only this trace, so it must hold all the data to be sent.
        ErrorTrace et = getErrorTrace();
        return new InvalidSearchFilterErrorEx(et);
    }
    
    /**
     * Generates the exception from the IDL specific defined exception
     * @param ex the IDL exception
     * @return the Java wrapper of the IDL exception
     */
    public static AcsJInvalidSearchFilterErrorEx fromInvalidSearchFilterErrorEx(InvalidSearchFilterErrorEx ex) {
        ErrorTrace newErrorTrace = ex.errorTrace;
        // The "javaex.msg" property of the trace becomes the Java message.
        String message = ErrorTraceManipulator.getProperty(newErrorTrace, "javaex.msg");
        
        // generate a new exception
        AcsJInvalidSearchFilterErrorEx jex = new AcsJInvalidSearchFilterErrorEx(message);
            
        // process the error trace setting the parents and the exception data
        CorbaExceptionConverter.convertErrorTraceToJavaException(newErrorTrace, jex);
        return jex;
    }
}
