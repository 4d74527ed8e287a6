package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.NullPointerEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.NullPointerEx.
 *
 * 
 */
public class AcsJNullPointerEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJNullPointerEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJNullPointerEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNullPointerEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNullPointerEx(Throwable cause) {
		// Passing a null description selects the (String, Throwable) superclass constructor, so
		// the cause is kept.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNullPointerEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNullPointerEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Fixed text, independent of any description given when the exception was built.
		return "Null pointer error";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so no subclass can report another code. Sibling wrappers each return their own
		// constant.
		return alma.ACSErrTypeCommon.NullPointer.value;
	}

	@Override
	public UserException toCorbaException() {
		// Routes the base-type conversion to the specific NullPointerEx.
		return toNullPointerEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public NullPointerEx toNullPointerEx(){
		ErrorTrace et = getErrorTrace();
		return new NullPointerEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJNullPointerEx fromNullPointerEx(NullPointerEx x){
		// A null x raises a NullPointerException here.
		ErrorTrace et = x.errorTrace;
		// The "javaex.msg" trace property provides the constructor's message.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJNullPointerEx ex = new AcsJNullPointerEx(msg);
		
		// Must follow construction, because trace data is copied onto the instance passed in.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
	/**
	 * Setter for the 'Variable' property.
 	 * @param Variable
	 */
	public void setVariable(String Variable){
		// "" + Variable turns a null argument into the text "null".
		setProperty("Variable", "" + Variable);
	}
	
	/**
	 * Getter for the 'Variable' property.
 	 * @return String
	 */
	public String getVariable(){
		// The key must match the one setVariable writes.
		return getProperty("Variable");
	}
	
}
