package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.CommunicationErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the {@link CommunicationErrorEx} IDL user exception.
 */
public class AcsJCommunicationErrorEx extends AcsJUserRepositoryErrorEx {

    public AcsJCommunicationErrorEx() {
        super();
    }
    
    public AcsJCommunicationErrorEx(String message) {
        super(message);
    }
    
    public AcsJCommunicationErrorEx(String shortDesc, Throwable cause) {
        super(shortDesc, cause);
    }
    
    public AcsJCommunicationErrorEx(Throwable cause) {
        // Passes a null short description, so only the cause is recorded.
        super(null, cause);
    }
    
    public AcsJCommunicationErrorEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
    public AcsJCommunicationErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }
    
    @Override
    public String getShortDescription() {
    	// Returns an empty short description for this type.
    	return "";
    }
 
	@Override
	protected final int getErrorCode() {
		// Error code 0 within this error type; final so subclasses cannot change it.
		return alma.UserRepositoryError.CommunicationError.value;
	}

    /**
     * Generates the IDL defined exception
     */
    @Override
    public UserException toCorbaException() {
        return toCommunicationErrorEx();
    }
    
    /**
     * Generates the more specific IDL defined exception
     */
    public CommunicationErrorEx toCommunicationErrorEx() {
        // The CORBA form carries only the trace, so any data kept on this object must already be
        // in it.
        ErrorTrace et = getErrorTrace();
        return new CommunicationErrorEx(et);
    }
    
    /**
     * Generates the exception from the IDL specific defined exception
     * @param ex the IDL exception
     * @return the Java wrapper of the IDL exception
     */
    public static AcsJCommunicationErrorEx fromCommunicationErrorEx(CommunicationErrorEx ex) {
        // Takes the trace from the CORBA exception; the message comes from its "javaex.msg"
        // property.
        ErrorTrace newErrorTrace = ex.errorTrace;
        String message = ErrorTraceManipulator.getProperty(newErrorTrace, "javaex.msg");
        
        // generate a new exception
        AcsJCommunicationErrorEx jex = new AcsJCommunicationErrorEx(message);
            
        // process the error trace setting the parents and the exception data
        CorbaExceptionConverter.convertErrorTraceToJavaException(newErrorTrace, jex);
        return jex;
    }
}
