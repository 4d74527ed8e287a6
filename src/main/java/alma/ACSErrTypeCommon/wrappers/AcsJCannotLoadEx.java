package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.CannotLoadEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The stub implementation for the generated user exception class <code>alma.ACSErrTypeCommon.CannotLoadEx</code>.
 * Instances of this class can be thrown internally and locally but will always be converted to 
 * the Corba user exception type <code>alma.ACSErrTypeCommon.CannotLoadEx</code>
 * when placed on the wire.
 * <p>
 * The causes of this error are to be described in detail by the subclass programmer.
 * <p>
 * This class is not final.
 */
public class AcsJCannotLoadEx extends AcsJACSErrTypeCommonEx 
{
	/**
	 * Creates a CannotLoadEx with no message.
	 */
	public AcsJCannotLoadEx() 
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a CannotLoadEx with message.
	 * @param message A description of this problem for the user to read.
	 */
	public AcsJCannotLoadEx(String message) 
	{
		// Only the message is set.
		super(message);
	}
	
	/**
	 * Creates an CannotLoadEx with message and a Throwable as cause.
	 * @param message A description of this problem for the user to read.
	 * @param t The <code>Throwable</code> that caused this ACS error.
	 */
	public AcsJCannotLoadEx(String message, Throwable t) {
		// Both the message and the cause go up the chain.
		super(message, t);	
	}

	/**
	 * Create an CannotLoadEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the CannotLoadEx.
	 */
	public AcsJCannotLoadEx(Throwable t) 
	{
		// The message is explicitly null, so only the cause is kept.
		super(null, t);
	}

	/**
	 * Creates a new CannotLoadEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCannotLoadEx(ErrorTrace errorTrace) {
		// Builds the exception from a received trace.
		super(errorTrace);
	}

	/**
	 * Creates a new CannotLoadEx from a specialized idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCannotLoadEx(String message, ErrorTrace errorTrace) {
		// The given message is kept alongside the received trace.
		super(message,errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription() 
	{
		// A fixed text that does not depend on ObjectName.
		return "Can not load error";
	}
		
	/**
	 * See ACS CORBA error code catalogue.
	 */
	final protected int getErrorCode() 
	{
		// Final. Code 22 under type 10 identifies CannotLoadEx.
		return alma.ACSErrTypeCommon.CannotLoad.value;
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#toCorbaException
	 */
	public UserException toCorbaException() {
		// Makes the generic conversion produce the specific CannotLoadEx type.
		return toCannotLoadEx();
	} 
	
	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.CannotLoadEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public CannotLoadEx toCannotLoadEx() 
	{
		// The Corba exception carries the trace built from this object.
		ErrorTrace errorTrace = getErrorTrace();
		return new CannotLoadEx(errorTrace);
	}

	/**
	 * Converts the Corba idl-defined exception {@link alma.ACSErrTypeCommon.CannotLoadEx alma.ACSErrTypeCommon.CannotLoadEx}
	 * to the equivalent Java exception {@link alma.ACSErrTypeCommon.wrappers.AcsJCannotLoadEx alma.ACSErrTypeCommon.wrappers.AcsJCannotLoadEx}.
	 * @param ex The Corba exception to convert.
	 * @return AcsJCannotLoadEx The Java exception transformed for Corba.
	 */
	static public AcsJCannotLoadEx fromCannotLoadEx(CannotLoadEx ex) 
	{
		// A null ex throws NullPointerException here.
		ErrorTrace errorTrace = ex.errorTrace;
		// The Java message is carried in the trace property "javaex.msg".
		String errorJavaMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"); 
		// The message must be set at construction, since Throwable cannot change it later.
		AcsJCannotLoadEx result = new AcsJCannotLoadEx(errorJavaMsg);
		// This copies the remaining trace data into result, so it must run after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, result);
		return result;
	}


	/**
	 * Sets the ExceptionData ObjectName property.
	 */
	public void setObjectName( String objectName ) {
		// A null name is stored as the string "null".
		setProperty( "ObjectName", "" + objectName);
	}
	
	/**
	 * Gets the ExceptionData ObjectName property.
	 */
	public String getObjectName() {
		// Returns the stored string as it is.
		return getProperty( "ObjectName");
	}
	
}
