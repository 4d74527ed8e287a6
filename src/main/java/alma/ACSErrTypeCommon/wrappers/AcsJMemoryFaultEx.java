package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.MemoryFaultEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.MemoryFaultEx.
 *
 * 
 */
public class AcsJMemoryFaultEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJMemoryFaultEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJMemoryFaultEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJMemoryFaultEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJMemoryFaultEx(Throwable cause) {
		// A null description picks the (String, Throwable) superclass constructor, so the cause is
		// kept.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJMemoryFaultEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJMemoryFaultEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// This text is fixed for the type and ignores any constructor argument.
		return "Memory Problem";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so the code cannot be overridden. Each sibling wrapper returns a different
		// constant.
		return alma.ACSErrTypeCommon.MemoryFault.value;
	}

	@Override
	public UserException toCorbaException() {
		// Gives callers that hold only the base type the specific MemoryFaultEx.
		return toMemoryFaultEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public MemoryFaultEx toMemoryFaultEx(){
		ErrorTrace et = getErrorTrace();
		return new MemoryFaultEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJMemoryFaultEx fromMemoryFaultEx(MemoryFaultEx x){
		// A null x throws a NullPointerException here.
		ErrorTrace et = x.errorTrace;
		// The message comes from the "javaex.msg" trace property and is handed to the constructor.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJMemoryFaultEx ex = new AcsJMemoryFaultEx(msg);
		
		// Needs the constructed instance, so it runs after new and before the return.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
}
