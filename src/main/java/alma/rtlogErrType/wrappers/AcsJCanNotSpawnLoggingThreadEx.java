/*
 * Java-side form of the CanNotSpawnLoggingThreadEx CORBA exception, in the AcsJrtlogErrTypeEx
 * hierarchy. The constructors pass their arguments to the superclass unchanged. toCorbaException
 * wraps the current getErrorTrace() in a CanNotSpawnLoggingThreadEx.
 * fromCanNotSpawnLoggingThreadEx converts back: it pulls the message from the javaex.msg property
 * of the CORBA trace, constructs the Java exception with it, and then passes the trace and the
 * exception to CorbaExceptionConverter.
 */
package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.CanNotSpawnLoggingThreadEx;

import org.omg.CORBA.UserException;

/**
 * This exception can arise when the logging thread could not be spawned.
 */
public class AcsJCanNotSpawnLoggingThreadEx extends AcsJrtlogErrTypeEx
{

	public AcsJCanNotSpawnLoggingThreadEx()
	{
		super();
	}

	public AcsJCanNotSpawnLoggingThreadEx(String message) {
		super(message);
	}

	public AcsJCanNotSpawnLoggingThreadEx(String message, Throwable cause) {
		super(message, cause);
	}

	public AcsJCanNotSpawnLoggingThreadEx(Throwable cause)
	{
		// Casting null to String chooses the superclass constructor for a message and a cause, so
		// the message stays null.
		super((String)null, cause);
	}

	public AcsJCanNotSpawnLoggingThreadEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotSpawnLoggingThreadEx (String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription() {
		return "The Logging Thread could not be spawned";
	}
	

	/**
	 * Final, so subclasses cannot change the code taken from CanNotSpawnLoggingThread.
	 */
	@Override
	protected final int getErrorCode() {
		return alma.rtlogErrType.CanNotSpawnLoggingThread.value;

	} 


	/**
	 * Goes through the typed converter below, so a caller holding only the base type still
	 * receives a CanNotSpawnLoggingThreadEx.
	 */
	@Override
	public UserException toCorbaException() {
		return toCanNotSpawnLoggingThreadEx();
	}
	
	public CanNotSpawnLoggingThreadEx toCanNotSpawnLoggingThreadEx() {
		ErrorTrace et = getErrorTrace();
		return new CanNotSpawnLoggingThreadEx(et);
	}
	
	
	
	/**
	 * Converts a CORBA CanNotSpawnLoggingThreadEx to an ACS Java exception.
	 */
	public static AcsJCanNotSpawnLoggingThreadEx fromCanNotSpawnLoggingThreadEx(CanNotSpawnLoggingThreadEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotSpawnLoggingThreadEx jex = new AcsJCanNotSpawnLoggingThreadEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	

}
