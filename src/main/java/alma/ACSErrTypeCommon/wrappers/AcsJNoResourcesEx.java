package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.NoResourcesEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.NoResourcesEx.
 *
 * 
 */
public class AcsJNoResourcesEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJNoResourcesEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJNoResourcesEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNoResourcesEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJNoResourcesEx(Throwable cause) {
		// A null description routes to the (String, Throwable) superclass constructor, so the
		// cause is preserved.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNoResourcesEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJNoResourcesEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Always this text, regardless of the description passed when constructing.
		return "No Resources";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so subclasses keep this code. Every sibling wrapper returns its own fixed number.
		return alma.ACSErrTypeCommon.NoResources.value;
	}

	@Override
	public UserException toCorbaException() {
		// Lets code that works with the base type obtain the specific NoResourcesEx.
		return toNoResourcesEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public NoResourcesEx toNoResourcesEx(){
		ErrorTrace et = getErrorTrace();
		return new NoResourcesEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJNoResourcesEx fromNoResourcesEx(NoResourcesEx x){
		// x must be non-null, because errorTrace is read directly.
		ErrorTrace et = x.errorTrace;
		// The message stored under "javaex.msg" in the trace becomes the constructor argument.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJNoResourcesEx ex = new AcsJNoResourcesEx(msg);
		
		// Comes after construction, because the converter writes trace data into an existing
		// exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
}
