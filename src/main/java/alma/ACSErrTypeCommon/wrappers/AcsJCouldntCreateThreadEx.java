package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.CouldntCreateThreadEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The stub implementation for the generated user exception class <code>alma.ACSErrTypeCommon.CouldntCreateThreadEx</code>.
 * Instances of this class can be thrown internally and locally but will always be converted to 
 * the Corba user exception type <code>alma.ACSErrTypeCommon.CouldntCreateThreadEx</code>
 * when placed on the wire.
 * <p>
 * The causes of this error are to be described in detail by the subclass programmer.
 * <p>
 * This class is not final.
 */
public class AcsJCouldntCreateThreadEx extends AcsJACSErrTypeCommonEx 
{
	/**
	 * Creates a CouldntCreateThreadEx with no message.
	 */
	public AcsJCouldntCreateThreadEx() 
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a CouldntCreateThreadEx with message.
	 * @param message A description of this problem for the user to read.
	 */
	public AcsJCouldntCreateThreadEx(String message) 
	{
		// Only the message is set.
		super(message);
	}
	
	/**
	 * Creates an CouldntCreateThreadEx with message and a Throwable as cause.
	 * @param message A description of this problem for the user to read.
	 * @param t The <code>Throwable</code> that caused this ACS error.
	 */
	public AcsJCouldntCreateThreadEx(String message, Throwable t) {
		// Both the message and the cause go up the chain.
		super(message, t);	
	}

	/**
	 * Create an CouldntCreateThreadEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the CouldntCreateThreadEx.
	 */
	public AcsJCouldntCreateThreadEx(Throwable t) 
	{
		// The message is explicitly null, so only the cause is kept.
		super(null, t);
	}

	/**
	 * Creates a new CouldntCreateThreadEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCouldntCreateThreadEx(ErrorTrace errorTrace) {
		// Builds the exception from a received trace.
		super(errorTrace);
	}

	/**
	 * Creates a new CouldntCreateThreadEx from a specialized idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJCouldntCreateThreadEx(String message, ErrorTrace errorTrace) {
		// The given message is kept alongside the received trace.
		super(message,errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription() 
	{
		// A fixed text. This class defines no extra properties.
		return "Thread couldn't be created";
	}
		
	/**
	 * See ACS CORBA error code catalogue.
	 */
	final protected int getErrorCode() 
	{
		// Final. Code 7 under type 10 identifies CouldntCreateThreadEx.
		return alma.ACSErrTypeCommon.CouldntCreateThread.value;
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	public UserException toCorbaException() {
		// Makes the generic conversion produce the specific CouldntCreateThreadEx type.
		return toCouldntCreateThreadEx();
	} 
	
	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.CouldntCreateThreadEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public CouldntCreateThreadEx toCouldntCreateThreadEx() 
	{
		// The Corba exception carries the trace built from this object.
		ErrorTrace errorTrace = getErrorTrace();
		return new CouldntCreateThreadEx(errorTrace);
	}

	/**
	 * Converts the Corba idl-defined exception {@link alma.ACSErrTypeCommon.CouldntCreateThreadEx alma.ACSErrTypeCommon.CouldntCreateThreadEx}
	 * to the equivalent Java exception {@link alma.ACSErrTypeCommon.wrappers.AcsJCouldntCreateThreadEx alma.ACSErrTypeCommon.wrappers.AcsJCouldntCreateThreadEx}.
	 * @param ex The Corba exception to convert.
	 * @return AcsJCouldntCreateThreadEx The Java exception transformed for Corba.
	 */
	static public AcsJCouldntCreateThreadEx fromCouldntCreateThreadEx(CouldntCreateThreadEx ex) 
	{
		// A null ex throws NullPointerException here.
		ErrorTrace errorTrace = ex.errorTrace;
		// The Java message is carried in the trace property "javaex.msg".
		String errorJavaMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"); 
		// The message must be set at construction, since Throwable cannot change it later.
		AcsJCouldntCreateThreadEx result = new AcsJCouldntCreateThreadEx(errorJavaMsg);
		// This copies the remaining trace data into result, so it must run after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, result);
		return result;
	}


	
}
