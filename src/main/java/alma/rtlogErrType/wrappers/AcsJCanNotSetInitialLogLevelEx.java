/*
 * Java-side form of the CanNotSetInitialLogLevelEx CORBA exception, under AcsJrtlogErrTypeEx. The
 * constructors forward unchanged to the superclass. toCorbaException wraps getErrorTrace() in a
 * CanNotSetInitialLogLevelEx. The static fromCanNotSetInitialLogLevelEx goes the other way: it
 * takes the message from the javaex.msg property of the incoming trace, constructs the Java
 * exception with that message, and then passes the trace and the exception to
 * CorbaExceptionConverter.
 */
package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.CanNotSetInitialLogLevelEx;

import org.omg.CORBA.UserException;

/**
 * This exception can occur when the initial log level could not be set.
 */
public class AcsJCanNotSetInitialLogLevelEx extends AcsJrtlogErrTypeEx
{

	public AcsJCanNotSetInitialLogLevelEx()
	{
		super();
	}

	public AcsJCanNotSetInitialLogLevelEx(String message) {
		super(message);
	}

	public AcsJCanNotSetInitialLogLevelEx(String message, Throwable cause) {
		super(message, cause);
	}

	public AcsJCanNotSetInitialLogLevelEx(Throwable cause)
	{
		// The cast selects the superclass constructor for a String message and a cause, giving no
		// message.
		super((String)null, cause);
	}

	public AcsJCanNotSetInitialLogLevelEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotSetInitialLogLevelEx (String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription() {
		return "Initial Log level could not be set";
	}
	

	/**
	 * Final, so the code from CanNotSetInitialLogLevel cannot be replaced by a subclass.
	 */
	@Override
	protected final int getErrorCode() {
		return alma.rtlogErrType.CanNotSetInitialLogLevel.value;

	} 


	/**
	 * Returns the CORBA form through the typed converter below, so callers holding the base type
	 * still get a CanNotSetInitialLogLevelEx.
	 */
	@Override
	public UserException toCorbaException() {
		return toCanNotSetInitialLogLevelEx();
	}
	
	public CanNotSetInitialLogLevelEx toCanNotSetInitialLogLevelEx() {
		ErrorTrace et = getErrorTrace();
		return new CanNotSetInitialLogLevelEx(et);
	}
	
	
	
	/**
	 * Converts a CORBA CanNotSetInitialLogLevelEx to an ACS Java exception.
	 */
	public static AcsJCanNotSetInitialLogLevelEx fromCanNotSetInitialLogLevelEx(CanNotSetInitialLogLevelEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotSetInitialLogLevelEx jex = new AcsJCanNotSetInitialLogLevelEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	

}
