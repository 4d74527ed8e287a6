package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The stub implementation for the generated user exception class <code>alma.ACSErrTypeCommon.CouldntPerformActionEx</code>.
 * Instances of this class can be thrown internally and locally but will always be converted to 
 * the Corba user exception type <code>alma.ACSErrTypeCommon.CouldntPerformActionEx</code>
 * when placed on the wire.
 * <p>
 * The causes of this error are to be described in detail by the subclass programmer.
 * <p>
 * This class is not final.
 */
public class AcsJCouldntPerformActionEx extends AcsJACSErrTypeCommonEx 
{
	/**
	 * Creates a CouldntPerformActionEx with no message.
	 */
	public AcsJCouldntPerformActionEx() 
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a CouldntPerformActionEx with message.
	 * @param message A description of this problem for the user to read.
	 */
	public AcsJCouldntPerformActionEx(String message) 
	{
		// Only the message is set.
		super(message);
	}
	
	/**
	 * Creates an CouldntPerformActionEx with message and a Throwable as cause.
	 * @param message A description of this problem for the user to read.
	 * @param t The <code>Throwable</code> that caused this ACS error.
	 */
	public AcsJCouldntPerformActionEx(String message, Throwable t) {
		// Both the message and the cause go up the chain.
		super(message, t);	
	}

	/**
	 * Create an CouldntPerformActionEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the CouldntPerformActionEx.
	 */
	public AcsJCouldntPerformActionEx(Throwable t) 
	{
		// The message is explicitly null, so only the cause is kept.
		super(null, t);
	}

	/**
	 * Creates a new CouldntPerformActionEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCouldntPerformActionEx(ErrorTrace errorTrace) {
		// Builds the exception from a received trace.
		super(errorTrace);
	}

	/**
	 * Creates a new CouldntPerformActionEx from a specialized idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCouldntPerformActionEx(String message, ErrorTrace errorTrace) {
		// The given message is kept alongside the received trace.
		super(message,errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription() 
	{
		// A fixed text. This class defines no extra properties.
		return "Action couldn't be performed";
	}
		
	/**
	 * See ACS CORBA error code catalogue.
	 */
	final protected int getErrorCode() 
	{
		// Final. Code 10 under type 10 identifies CouldntPerformActionEx. The code and the type
		// happen to share a value but are separate fields.
		return alma.ACSErrTypeCommon.CouldntPerformAction.value;
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	public UserException toCorbaException() {
		// Makes the generic conversion produce the specific CouldntPerformActionEx type.
		return toCouldntPerformActionEx();
	} 
	
	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.CouldntPerformActionEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public CouldntPerformActionEx toCouldntPerformActionEx() 
	{
		// The Corba exception carries the trace built from this object.
		ErrorTrace errorTrace = getErrorTrace();
		return new CouldntPerformActionEx(errorTrace);
	}

	/**
	 * Converts the Corba idl-defined exception {@link alma.ACSErrTypeCommon.CouldntPerformActionEx alma.ACSErrTypeCommon.CouldntPerformActionEx}
	 * to the equivalent Java exception {@link alma.ACSErrTypeCommon.wrappers.AcsJCouldntPerformActionEx alma.ACSErrTypeCommon.wrappers.AcsJCouldntPerformActionEx}.
	 * @param ex The Corba exception to convert.
	 * @return AcsJCouldntPerformActionEx The Java exception transformed for Corba.
	 */
	static public AcsJCouldntPerformActionEx fromCouldntPerformActionEx(CouldntPerformActionEx ex) 
	{
		// A null ex throws NullPointerException here.
		ErrorTrace errorTrace = ex.errorTrace;
		// The Java message is carried in the trace property "javaex.msg".
		String errorJavaMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"); 
		// The message must be set at construction, since Throwable cannot change it later.
		AcsJCouldntPerformActionEx result = new AcsJCouldntPerformActionEx(errorJavaMsg);
		// This copies the remaining trace data into result, so it must run after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, result);
		return result;
	}


	
}
