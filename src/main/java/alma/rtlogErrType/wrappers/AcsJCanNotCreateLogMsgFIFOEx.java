/*
 * Java-side counterpart of the CanNotCreateLogMsgFIFOEx CORBA exception, under AcsJrtlogErrTypeEx.
 * The constructors pass straight through to the superclass. toCorbaException wraps the result of
 * getErrorTrace() in a CanNotCreateLogMsgFIFOEx. The static fromCanNotCreateLogMsgFIFOEx reverses
 * this: it takes the message from the trace's javaex.msg property, constructs the Java exception
 * with it, and then passes the trace and the exception to CorbaExceptionConverter.
 */
package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.CanNotCreateLogMsgFIFOEx;

import org.omg.CORBA.UserException;

/**
 * This exception can arise when the log msg fifos cannot be created.
 */
public class AcsJCanNotCreateLogMsgFIFOEx extends AcsJrtlogErrTypeEx
{

	public AcsJCanNotCreateLogMsgFIFOEx()
	{
		super();
	}

	public AcsJCanNotCreateLogMsgFIFOEx(String message) {
		super(message);
	}

	public AcsJCanNotCreateLogMsgFIFOEx(String message, Throwable cause) {
		super(message, cause);
	}

	public AcsJCanNotCreateLogMsgFIFOEx(Throwable cause)
	{
		// Casting null to String picks the superclass constructor for a message and a cause, with
		// no message.
		super((String)null, cause);
	}

	public AcsJCanNotCreateLogMsgFIFOEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotCreateLogMsgFIFOEx (String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription() {
		return "Log msg FIFO could not be created";
	}
	

	@Override
	protected final int getErrorCode() {
		return alma.rtlogErrType.CanNotCreateLogMsgFIFO.value;

	} 


	/**
	 * Lets code that holds only the base type get the matching CORBA exception without naming this
	 * class.
	 */
	@Override
	public UserException toCorbaException() {
		return toCanNotCreateLogMsgFIFOEx();
	}
	
	public CanNotCreateLogMsgFIFOEx toCanNotCreateLogMsgFIFOEx() {
		ErrorTrace et = getErrorTrace();
		return new CanNotCreateLogMsgFIFOEx(et);
	}
	
	
	
	/**
	 * Converts a CORBA CanNotCreateLogMsgFIFOEx to an ACS Java exception.
	 */
	public static AcsJCanNotCreateLogMsgFIFOEx fromCanNotCreateLogMsgFIFOEx(CanNotCreateLogMsgFIFOEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotCreateLogMsgFIFOEx jex = new AcsJCanNotCreateLogMsgFIFOEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	

}
