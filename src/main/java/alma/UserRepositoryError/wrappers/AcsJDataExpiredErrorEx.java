package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.DataExpiredErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the {@link DataExpiredErrorEx} IDL user exception.
 */
public class AcsJDataExpiredErrorEx extends AcsJUserRepositoryErrorEx {

    public AcsJDataExpiredErrorEx() {
        super();
    }
    
    public AcsJDataExpiredErrorEx(String message) {
        super(message);
    }
    
    public AcsJDataExpiredErrorEx(String shortDesc, Throwable cause) {
        super(shortDesc, cause);
    }
    
    public AcsJDataExpiredErrorEx(Throwable cause) {
        // Null short description; only the cause is kept.
        super(null, cause);
    }
    
    public AcsJDataExpiredErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
    public AcsJDataExpiredErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }
    
    @Override
    public String getShortDescription() {
    	// Short description is empty for this type.
    	return "";
    }
    
	@Override
	protected final int getErrorCode() {
		// Error code 7 within this error type; final so subclasses keep it.
		return alma.UserRepositoryError.DataExpiredError.value;
	}
	

    /**
     * Generates the IDL defined exception
     */
    @Override
    public UserException toCorbaException() {
        return toDataExpiredErrorEx();
    }
    
    /**
     * Generates the more specific IDL defined exception
     */
    public DataExpiredErrorEx toDataExpiredErrorEx() {
        // Only the error trace crosses to the CORBA exception, so it must hold all the data to be
        // sent.
        ErrorTrace et = getErrorTrace();
        return new DataExpiredErrorEx(et);
    }
    
    /**
     * Generates the exception from the IDL specific defined exception
     * @param ex the IDL exception
     * @return the Java wrapper of the IDL exception
     */
    public static AcsJDataExpiredErrorEx fromDataExpiredErrorEx(DataExpiredErrorEx ex) {
        ErrorTrace newErrorTrace = ex.errorTrace;
        // The "javaex.msg" property of the received trace becomes the new exception's message.
        String message = ErrorTraceManipulator.getProperty(newErrorTrace, "javaex.msg");
        
        // generate a new exception
        AcsJDataExpiredErrorEx jex = new AcsJDataExpiredErrorEx(message);
            
        // process the error trace setting the parents and the exception data
        CorbaExceptionConverter.convertErrorTraceToJavaException(newErrorTrace, jex);
        return jex;
    }
}
