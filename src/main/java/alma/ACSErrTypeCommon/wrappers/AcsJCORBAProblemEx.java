package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.CORBAProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The stub implementation for the generated user exception class <code>alma.ACSErrTypeCommon.CORBAProblemEx</code>.
 * Instances of this class can be thrown internally and locally but will always be converted to 
 * the Corba user exception type <code>alma.ACSErrTypeCommon.CORBAProblemEx</code>
 * when placed on the wire.
 * <p>
 * The causes of this error are to be described in detail by the subclass programmer.
 * <p>
 * This class is not final.
 */
public class AcsJCORBAProblemEx extends AcsJACSErrTypeCommonEx 
{
	/**
	 * Creates a CORBAProblemEx with no message.
	 */
	public AcsJCORBAProblemEx() 
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a CORBAProblemEx with message.
	 * @param message A description of this problem for the user to read.
	 */
	public AcsJCORBAProblemEx(String message) 
	{
		// Only the message is set.
		super(message);
	}
	
	/**
	 * Creates an CORBAProblemEx with message and a Throwable as cause.
	 * @param message A description of this problem for the user to read.
	 * @param t The <code>Throwable</code> that caused this ACS error.
	 */
	public AcsJCORBAProblemEx(String message, Throwable t) {
		// Both the message and the cause go up the chain.
		super(message, t);	
	}

	/**
	 * Create an CORBAProblemEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the CORBAProblemEx.
	 */
	public AcsJCORBAProblemEx(Throwable t) 
	{
		// The message is explicitly null, so only the cause is kept.
		super(null, t);
	}

	/**
	 * Creates a new CORBAProblemEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCORBAProblemEx(ErrorTrace errorTrace) {
		// Builds the exception from a received trace.
		super(errorTrace);
	}

	/**
	 * Creates a new CORBAProblemEx from a specialized idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCORBAProblemEx(String message, ErrorTrace errorTrace) {
		// The given message is kept alongside the received trace.
		super(message,errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription() 
	{
		// A fixed text that does not depend on Minor, CompletionStatus or Info.
		return "CORBA Problem";
	}
		
	/**
	 * See ACS CORBA error code catalogue.
	 */
	final protected int getErrorCode() 
	{
		// Final. Code 13 under type 10 identifies CORBAProblemEx.
		return alma.ACSErrTypeCommon.CORBAProblem.value;
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	public UserException toCorbaException() {
		// Makes the generic conversion produce the specific CORBAProblemEx type.
		return toCORBAProblemEx();
	} 
	
	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.CORBAProblemEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public CORBAProblemEx toCORBAProblemEx() 
	{
		// The Corba exception carries the trace built from this object.
		ErrorTrace errorTrace = getErrorTrace();
		return new CORBAProblemEx(errorTrace);
	}

	/**
	 * Converts the Corba idl-defined exception {@link alma.ACSErrTypeCommon.CORBAProblemEx alma.ACSErrTypeCommon.CORBAProblemEx}
	 * to the equivalent Java exception {@link alma.ACSErrTypeCommon.wrappers.AcsJCORBAProblemEx alma.ACSErrTypeCommon.wrappers.AcsJCORBAProblemEx}.
	 * @param ex The Corba exception to convert.
	 * @return AcsJCORBAProblemEx The Java exception transformed for Corba.
	 */
	static public AcsJCORBAProblemEx fromCORBAProblemEx(CORBAProblemEx ex) 
	{
		// A null ex throws NullPointerException here.
		ErrorTrace errorTrace = ex.errorTrace;
		// The Java message is carried in the trace property "javaex.msg".
		String errorJavaMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"); 
		// The message must be set at construction, since Throwable cannot change it later.
		AcsJCORBAProblemEx result = new AcsJCORBAProblemEx(errorJavaMsg);
		// This copies the remaining trace data into result, so it must run after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, result);
		return result;
	}



	/**
	 * Sets the ExceptionData Minor property.
	 */
	public void setMinor( int minor ) {
		// The int is stored as decimal text, so 5 becomes "5".
		setProperty( "Minor", "" + minor);
	}
	
	/**
	 * Gets the ExceptionData Minor property.
	 */
	public int getMinor() {
		// If the property is unset or not a decimal int, Integer.parseInt throws
		// NumberFormatException instead of returning a default.
		return Integer.parseInt(getProperty( "Minor"));
	}
	

	/**
	 * Sets the ExceptionData CompletionStatus property.
	 */
	public void setCompletionStatus( int completionStatus ) {
		// The int is stored as decimal text.
		setProperty( "CompletionStatus", "" + completionStatus);
	}
	
	/**
	 * Gets the ExceptionData CompletionStatus property.
	 */
	public int getCompletionStatus() {
		// Like getMinor, this throws NumberFormatException if the stored text is not a decimal
		// int.
		return Integer.parseInt(getProperty( "CompletionStatus"));
	}
	

	/**
	 * Sets the ExceptionData Info property.
	 */
	public void setInfo( String info ) {
		// A null argument is stored as the string "null".
		setProperty( "Info", "" + info);
	}
	
	/**
	 * Gets the ExceptionData Info property.
	 */
	public String getInfo() {
		// Returns the stored string as it is.
		return getProperty( "Info");
	}
	
}
