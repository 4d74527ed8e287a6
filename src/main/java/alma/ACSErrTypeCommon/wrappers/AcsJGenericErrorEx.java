package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.GenericErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The stub implementation for the generated user exception class <code>alma.ACSErrTypeCommon.GenericErrorEx</code>.
 * Instances of this class can be thrown internally and locally but will always be converted to 
 * the Corba user exception type <code>alma.ACSErrTypeCommon.GenericErrorEx</code>
 * when placed on the wire.
 * <p>
 * The causes of this error are to be described in detail by the subclass programmer.
 * <p>
 * This class is not final.
 */
public class AcsJGenericErrorEx extends AcsJACSErrTypeCommonEx 
{
	/**
	 * Creates a GenericErrorEx with no message.
	 */
	public AcsJGenericErrorEx() 
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a GenericErrorEx with message.
	 * @param message A description of this problem for the user to read.
	 */
	public AcsJGenericErrorEx(String message) 
	{
		// Only the message is set.
		super(message);
	}
	
	/**
	 * Creates an GenericErrorEx with message and a Throwable as cause.
	 * @param message A description of this problem for the user to read.
	 * @param t The <code>Throwable</code> that caused this ACS error.
	 */
	public AcsJGenericErrorEx(String message, Throwable t) {
		// Both the message and the cause go up the chain.
		super(message, t);	
	}

	/**
	 * Create an GenericErrorEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the GenericErrorEx.
	 */
	public AcsJGenericErrorEx(Throwable t) 
	{
		// The message is explicitly null, so only the cause is kept.
		super(null, t);
	}

	/**
	 * Creates a new GenericErrorEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJGenericErrorEx(ErrorTrace errorTrace) {
		// Builds the exception from a received trace.
		super(errorTrace);
	}

	/**
	 * Creates a new GenericErrorEx from a specialized idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJGenericErrorEx(String message, ErrorTrace errorTrace) {
		// The given message is kept alongside the received trace.
		super(message,errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription() 
	{
		// The details are meant to be read from the ErrorDesc property, which is set with
		// setErrorDesc.
		return "An error occurred, see ErrorDesc member";
	}
		
	/**
	 * See ACS CORBA error code catalogue.
	 */
	final protected int getErrorCode() 
	{
		// Final. Code 16 under type 10 identifies GenericErrorEx.
		return alma.ACSErrTypeCommon.GenericError.value;
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	public UserException toCorbaException() {
		// Makes the generic conversion produce the specific GenericErrorEx type.
		return toGenericErrorEx();
	} 
	
	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.GenericErrorEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public GenericErrorEx toGenericErrorEx() 
	{
		// The Corba exception carries the trace built from this object.
		ErrorTrace errorTrace = getErrorTrace();
		return new GenericErrorEx(errorTrace);
	}

	/**
	 * Converts the Corba idl-defined exception {@link alma.ACSErrTypeCommon.GenericErrorEx alma.ACSErrTypeCommon.GenericErrorEx}
	 * to the equivalent Java exception {@link alma.ACSErrTypeCommon.wrappers.AcsJGenericErrorEx alma.ACSErrTypeCommon.wrappers.AcsJGenericErrorEx}.
	 * @param ex The Corba exception to convert.
	 * @return AcsJGenericErrorEx The Java exception transformed for Corba.
	 */
	static public AcsJGenericErrorEx fromGenericErrorEx(GenericErrorEx ex) 
	{
		// A null ex throws NullPointerException here.
		ErrorTrace errorTrace = ex.errorTrace;
		// The Java message is carried in the trace property "javaex.msg".
		String errorJavaMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"); 
		// The message must be set at construction, since Throwable cannot change it later.
		AcsJGenericErrorEx result = new AcsJGenericErrorEx(errorJavaMsg);
		// This copies the remaining trace data into result, so it must run after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, result);
		return result;
	}


	

	/**
	 * Sets the ExceptionData ErrorDesc property.
	 */
	public void setErrorDesc( String errorDesc ) {
		// A null description is stored as the string "null".
		setProperty( "ErrorDesc", "" + errorDesc);
	}
	
	/**
	 * Gets the ExceptionData ErrorDesc property.
	 */
	public String getErrorDesc() {
		// Returns the stored string as it is.
		return getProperty( "ErrorDesc");
	}
	
}
