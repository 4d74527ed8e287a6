/*
 * Java-side form of the CanNotSetLevelEx CORBA exception, extending AcsJrtlogErrTypeEx. Its
 * constructors only delegate to the superclass. toCorbaException creates a CanNotSetLevelEx that
 * holds getErrorTrace(). fromCanNotSetLevelEx does the reverse: it reads the message from the
 * trace's javaex.msg property, builds the Java exception with it, and then hands the trace and the
 * exception to CorbaExceptionConverter.
 */
package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.CanNotSetLevelEx;

import org.omg.CORBA.UserException;

/**
 * This exception can arise when the RT log level could not be set.
 */
public class AcsJCanNotSetLevelEx extends AcsJrtlogErrTypeEx
{

	public AcsJCanNotSetLevelEx()
	{
		super();
	}

	public AcsJCanNotSetLevelEx(String message) {
		super(message);
	}

	public AcsJCanNotSetLevelEx(String message, Throwable cause) {
		super(message, cause);
	}

	public AcsJCanNotSetLevelEx(Throwable cause)
	{
		// The cast steers the call to the superclass constructor taking a message and a cause,
		// with a null message.
		super((String)null, cause);
	}

	public AcsJCanNotSetLevelEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotSetLevelEx (String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription() {
		return "RT Log level could not be set";
	}
	

	/**
	 * Final, so the error code always comes from CanNotSetLevel.
	 */
	@Override
	protected final int getErrorCode() {
		return alma.rtlogErrType.CanNotSetLevel.value;

	} 


	@Override
	public UserException toCorbaException() {
		return toCanNotSetLevelEx();
	}
	
	public CanNotSetLevelEx toCanNotSetLevelEx() {
		ErrorTrace et = getErrorTrace();
		return new CanNotSetLevelEx(et);
	}
	
	
	
	/**
	 * Converts a CORBA CanNotSetLevelEx to an ACS Java exception.
	 */
	public static AcsJCanNotSetLevelEx fromCanNotSetLevelEx(CanNotSetLevelEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotSetLevelEx jex = new AcsJCanNotSetLevelEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	

}
