package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.TypeNotSupportedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.TypeNotSupportedEx.
 *
 * 
 */
public class AcsJTypeNotSupportedEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJTypeNotSupportedEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJTypeNotSupportedEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJTypeNotSupportedEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJTypeNotSupportedEx(Throwable cause) {
		// A null description selects the (String, Throwable) superclass constructor, so the cause
		// is preserved.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJTypeNotSupportedEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJTypeNotSupportedEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Fixed for this type, whatever description a constructor was given.
		return "Type Not Supported";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so subclasses cannot report another code. Each sibling wrapper returns a
		// different number.
		return alma.ACSErrTypeCommon.TypeNotSupported.value;
	}

	@Override
	public UserException toCorbaException() {
		// Gives callers that hold only the base type the specific TypeNotSupportedEx.
		return toTypeNotSupportedEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public TypeNotSupportedEx toTypeNotSupportedEx(){
		ErrorTrace et = getErrorTrace();
		return new TypeNotSupportedEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJTypeNotSupportedEx fromTypeNotSupportedEx(TypeNotSupportedEx x){
		// A null x throws a NullPointerException here.
		ErrorTrace et = x.errorTrace;
		// The "javaex.msg" trace property supplies the message before the exception is built.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJTypeNotSupportedEx ex = new AcsJTypeNotSupportedEx(msg);
		
		// Must come after the constructor, because it fills data into the existing instance.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
}
