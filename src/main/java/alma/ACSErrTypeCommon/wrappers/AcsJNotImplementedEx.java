package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.NotImplementedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.NotImplementedEx.
 *
 * 
 */
public class AcsJNotImplementedEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJNotImplementedEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJNotImplementedEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNotImplementedEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNotImplementedEx(Throwable cause) {
		// A null description makes the (String, Throwable) superclass constructor receive the
		// cause.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNotImplementedEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNotImplementedEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Fixed for this type and unaffected by any description given at construction.
		return "Method or feature not implemented";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so no subclass can alter the code. Sibling wrappers each return a distinct
		// constant.
		return alma.ACSErrTypeCommon.NotImplemented.value;
	}

	@Override
	public UserException toCorbaException() {
		// Hands callers that see only the base type the specific NotImplementedEx.
		return toNotImplementedEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public NotImplementedEx toNotImplementedEx(){
		ErrorTrace et = getErrorTrace();
		return new NotImplementedEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJNotImplementedEx fromNotImplementedEx(NotImplementedEx x){
		// A null x throws a NullPointerException here, because the field access is direct.
		ErrorTrace et = x.errorTrace;
		// The "javaex.msg" trace property supplies the message for the new exception.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJNotImplementedEx ex = new AcsJNotImplementedEx(msg);
		
		// Runs on the already-built instance, so it must come after the constructor call.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
	/**
	 * Setter for the 'Feature' property.
 	 * @param Feature
	 */
	public void setFeature(String Feature){
		// Concatenation with "" stores the text "null" when Feature is null.
		setProperty("Feature", "" + Feature);
	}
	
	/**
	 * Getter for the 'Feature' property.
 	 * @return String
	 */
	public String getFeature(){
		// Reads the "Feature" key that setFeature writes, so both strings must match.
		return getProperty("Feature");
	}
	
}
