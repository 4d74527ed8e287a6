/*
 * Java-side version of the CanNotSetFIFOSizeEx CORBA exception in the AcsJrtlogErrTypeEx
 * hierarchy. Its constructors simply delegate upward. toCorbaException places getErrorTrace()
 * inside a new CanNotSetFIFOSizeEx. fromCanNotSetFIFOSizeEx reverses the mapping: it reads the
 * message from the trace's javaex.msg property, creates the Java exception with it, and then hands
 * the trace and the exception to CorbaExceptionConverter.
 */
package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.CanNotSetFIFOSizeEx;

import org.omg.CORBA.UserException;

/**
 * This exception can arise when the log msg fifo size could not be set.
 */
public class AcsJCanNotSetFIFOSizeEx extends AcsJrtlogErrTypeEx
{

	public AcsJCanNotSetFIFOSizeEx()
	{
		super();
	}

	public AcsJCanNotSetFIFOSizeEx(String message) {
		super(message);
	}

	public AcsJCanNotSetFIFOSizeEx(String message, Throwable cause) {
		super(message, cause);
	}

	public AcsJCanNotSetFIFOSizeEx(Throwable cause)
	{
		// The cast picks the superclass constructor that takes a message and a cause, with the
		// message left null.
		super((String)null, cause);
	}

	public AcsJCanNotSetFIFOSizeEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotSetFIFOSizeEx (String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription() {
		return "RT Log msg FIFO size could not be set";
	}
	

	@Override
	protected final int getErrorCode() {
		return alma.rtlogErrType.CanNotSetFIFOSize.value;

	} 


	@Override
	public UserException toCorbaException() {
		return toCanNotSetFIFOSizeEx();
	}
	
	public CanNotSetFIFOSizeEx toCanNotSetFIFOSizeEx() {
		ErrorTrace et = getErrorTrace();
		return new CanNotSetFIFOSizeEx(et);
	}
	
	
	
	/**
	 * Converts a CORBA CanNotSetFIFOSizeEx to an ACS Java exception.
	 */
	public static AcsJCanNotSetFIFOSizeEx fromCanNotSetFIFOSizeEx(CanNotSetFIFOSizeEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		// The message comes from the trace property javaex.msg and is read before the exception is
		// created, because it is a constructor argument.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotSetFIFOSizeEx jex = new AcsJCanNotSetFIFOSizeEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}
	

}
