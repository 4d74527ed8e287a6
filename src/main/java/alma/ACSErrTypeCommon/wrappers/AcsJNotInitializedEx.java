package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.NotInitializedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.NotInitializedEx.
 *
 * 
 */
public class AcsJNotInitializedEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJNotInitializedEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJNotInitializedEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNotInitializedEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNotInitializedEx(Throwable cause) {
		// A null description selects the (String, Throwable) superclass constructor, so the cause
		// is retained.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNotInitializedEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNotInitializedEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Constant text that ignores any description passed to a constructor.
		return "Not Initialized";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so subclasses cannot change it. Each sibling wrapper uses a different fixed code.
		return alma.ACSErrTypeCommon.NotInitialized.value;
	}

	@Override
	public UserException toCorbaException() {
		// Lets base-typed callers get the specific NotInitializedEx.
		return toNotInitializedEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public NotInitializedEx toNotInitializedEx(){
		ErrorTrace et = getErrorTrace();
		return new NotInitializedEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJNotInitializedEx fromNotInitializedEx(NotInitializedEx x){
		// x must not be null, because errorTrace is dereferenced directly.
		ErrorTrace et = x.errorTrace;
		// The message is recovered from the "javaex.msg" trace property before construction.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJNotInitializedEx ex = new AcsJNotInitializedEx(msg);
		
		// The converter fills an existing exception, so this step follows the constructor.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
	/**
	 * Setter for the 'Name' property.
 	 * @param Name
	 */
	public void setName(String Name){
		// A null Name is stored as the text "null", because of the "" + concatenation.
		setProperty("Name", "" + Name);
	}
	
	/**
	 * Getter for the 'Name' property.
 	 * @return String
	 */
	public String getName(){
		// Uses the same "Name" key as setName.
		return getProperty("Name");
	}
	
}
