/*
 * Java-side form of the CanNotCreateLevelFIFOEx CORBA exception, within the AcsJrtlogErrTypeEx
 * hierarchy. Its constructors only forward to the superclass. toCorbaException wraps
 * getErrorTrace() in a new CanNotCreateLevelFIFOEx. fromCanNotCreateLevelFIFOEx works the other
 * way: it reads the message from the trace's javaex.msg property, builds the Java exception with
 * it, and then hands the trace and that exception to CorbaExceptionConverter.
 */
package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.CanNotCreateLevelFIFOEx;

import org.omg.CORBA.UserException;

/**
 * This exception can arise when the level fifos cannot be created.
 */
public class AcsJCanNotCreateLevelFIFOEx extends AcsJrtlogErrTypeEx
{

	public AcsJCanNotCreateLevelFIFOEx()
	{
		super();
	}

	public AcsJCanNotCreateLevelFIFOEx(String message) {
		super(message);
	}

	public AcsJCanNotCreateLevelFIFOEx(String message, Throwable cause) {
		super(message, cause);
	}

	public AcsJCanNotCreateLevelFIFOEx(Throwable cause)
	{
		// The cast selects the superclass constructor that takes a String message and a cause, and
		// leaves the message null.
		super((String)null, cause);
	}

	public AcsJCanNotCreateLevelFIFOEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotCreateLevelFIFOEx (String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription() {
		return "Level FIFO could not be created";
	}
	

	/**
	 * Final, so subclasses keep the code taken from CanNotCreateLevelFIFO.
	 */
	@Override
	protected final int getErrorCode() {
		return alma.rtlogErrType.CanNotCreateLevelFIFO.value;

	} 


	@Override
	public UserException toCorbaException() {
		return toCanNotCreateLevelFIFOEx();
	}
	
	public CanNotCreateLevelFIFOEx toCanNotCreateLevelFIFOEx() {
		ErrorTrace et = getErrorTrace();
		return new CanNotCreateLevelFIFOEx(et);
	}
	
	
	
	/**
	 * Converts a CORBA CanNotCreateLevelFIFOEx to an ACS Java exception.
	 */
	public static AcsJCanNotCreateLevelFIFOEx fromCanNotCreateLevelFIFOEx(CanNotCreateLevelFIFOEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotCreateLevelFIFOEx jex = new AcsJCanNotCreateLevelFIFOEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	

}
