/*
 * Java-side form of the CanNotGetLevelEx CORBA exception, extending AcsJrtlogErrTypeEx. Each
 * constructor forwards to the superclass. toCorbaException builds a CanNotGetLevelEx around
 * getErrorTrace(). fromCanNotGetLevelEx builds the Java exception in the opposite direction, with
 * the message stored under the trace's javaex.msg property, and then gives the trace and the new
 * exception to CorbaExceptionConverter.
 */
package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.CanNotGetLevelEx;

import org.omg.CORBA.UserException;

/**
 * This exception can arise when the RT log level could not be got.
 */
public class AcsJCanNotGetLevelEx extends AcsJrtlogErrTypeEx
{

	public AcsJCanNotGetLevelEx()
	{
		super();
	}

	public AcsJCanNotGetLevelEx(String message) {
		super(message);
	}

	public AcsJCanNotGetLevelEx(String message, Throwable cause) {
		super(message, cause);
	}

	public AcsJCanNotGetLevelEx(Throwable cause)
	{
		// The cast resolves to the superclass constructor that takes a String and a cause, passing
		// no message.
		super((String)null, cause);
	}

	public AcsJCanNotGetLevelEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotGetLevelEx (String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription() {
		return "RT Log level could not be got";
	}
	

	/**
	 * Declared final, so every subclass reports the code from CanNotGetLevel.
	 */
	@Override
	protected final int getErrorCode() {
		return alma.rtlogErrType.CanNotGetLevel.value;

	} 


	@Override
	public UserException toCorbaException() {
		return toCanNotGetLevelEx();
	}
	
	public CanNotGetLevelEx toCanNotGetLevelEx() {
		ErrorTrace et = getErrorTrace();
		return new CanNotGetLevelEx(et);
	}
	
	
	
	/**
	 * Converts a CORBA CanNotGetLevelEx to an ACS Java exception.
	 */
	public static AcsJCanNotGetLevelEx fromCanNotGetLevelEx(CanNotGetLevelEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotGetLevelEx jex = new AcsJCanNotGetLevelEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	

}
