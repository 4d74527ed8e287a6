package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.UnexpectedExceptionEx.
 *
 * 
 */
public class AcsJUnexpectedExceptionEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJUnexpectedExceptionEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJUnexpectedExceptionEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJUnexpectedExceptionEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJUnexpectedExceptionEx(Throwable cause) {
		// A null description routes to the (String, Throwable) superclass constructor, so the
		// cause is kept.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJUnexpectedExceptionEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJUnexpectedExceptionEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Constant text that ignores any description passed at construction.
		return "An unexpected exception has been caught";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so no subclass can change the code. Sibling wrappers each return their own fixed
		// value.
		return alma.ACSErrTypeCommon.UnexpectedException.value;
	}

	@Override
	public UserException toCorbaException() {
		// Lets base-typed callers get the specific UnexpectedExceptionEx.
		return toUnexpectedExceptionEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public UnexpectedExceptionEx toUnexpectedExceptionEx(){
		ErrorTrace et = getErrorTrace();
		return new UnexpectedExceptionEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJUnexpectedExceptionEx fromUnexpectedExceptionEx(UnexpectedExceptionEx x){
		// x must not be null, because errorTrace is dereferenced directly.
		ErrorTrace et = x.errorTrace;
		// The message is recovered from the "javaex.msg" trace property for the constructor.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJUnexpectedExceptionEx ex = new AcsJUnexpectedExceptionEx(msg);
		
		// Comes after construction, because the converter writes trace data onto the instance
		// passed in.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
}
