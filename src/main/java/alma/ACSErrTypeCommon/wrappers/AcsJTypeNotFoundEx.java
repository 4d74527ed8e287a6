package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.TypeNotFoundEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.TypeNotFoundEx.
 *
 * 
 */
public class AcsJTypeNotFoundEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJTypeNotFoundEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJTypeNotFoundEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJTypeNotFoundEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJTypeNotFoundEx(Throwable cause) {
		// A null description makes the (String, Throwable) superclass constructor take the cause.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJTypeNotFoundEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJTypeNotFoundEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Always this constant, whatever description was supplied at construction.
		return "Type Not Found";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so no subclass can change the code. Sibling wrappers each use a distinct
		// constant.
		return alma.ACSErrTypeCommon.TypeNotFound.value;
	}

	@Override
	public UserException toCorbaException() {
		// Routes the generic conversion to the specific TypeNotFoundEx.
		return toTypeNotFoundEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public TypeNotFoundEx toTypeNotFoundEx(){
		ErrorTrace et = getErrorTrace();
		return new TypeNotFoundEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJTypeNotFoundEx fromTypeNotFoundEx(TypeNotFoundEx x){
		// x must be non-null, because errorTrace is read directly.
		ErrorTrace et = x.errorTrace;
		// The message comes from the "javaex.msg" trace property and goes to the constructor.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJTypeNotFoundEx ex = new AcsJTypeNotFoundEx(msg);
		
		// Runs after construction, because the converter copies trace data into the given
		// exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
}
