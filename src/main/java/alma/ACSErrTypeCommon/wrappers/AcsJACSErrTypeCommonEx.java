package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.ACSErrTypeCommonEx;
import alma.acs.exceptions.AcsJException;

/**
 * AcsJACSErrTypeCommonEx is the common superclass for all Java exceptions that will be converted 
 * to Corba user exceptions with type ACSErr.ACSErrTypeCommonEx.ACSErrTypeCommon.
 * It should not be thrown into the public API directly.
 * It is provided for the implementation of specialized toXXX() and fromXXX() conversions to and from Corba.
 */
public abstract class AcsJACSErrTypeCommonEx extends AcsJException 
{
	/**
	 * Create an empty AcsJACSErrTypeCommonEx. 
	 */
	public AcsJACSErrTypeCommonEx() 
	{
		// No message and no cause; anything more is left to the AcsJException constructor.
		super();
	}

	/**
	 * Creates and AcsJACSErrTypeCommonEx with message only.
	 * @param message The message of the ACSErrTypeCommonEx.
	 */
	public AcsJACSErrTypeCommonEx(String message) 
	{
		// Only the message is set, with no cause attached.
		super(message);
	}

	/**
	 * Creates a new AJACSErrTypeCommonEx with message and a Throwable as cause.
	 * 
	 * @param message The message attached to the ACSErrTypeCommonEx.
	 * @param t The Throwable as cause of the ACSErrTypeCommonEx.
	 */
	public AcsJACSErrTypeCommonEx(String message, Throwable t) 
	{
		// Both the message and the cause go to AcsJException unchanged.
		super(message, t);
	}
	
	/**
	 * Create a new AJACSErrTypeCommonEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the ACSErrTypeCommonEx.
	 */
	public AcsJACSErrTypeCommonEx(Throwable t) 
	{
		// The message is passed explicitly as null, so only the cause is recorded.
		super(null, t);
	}

	/**
	 * Creates a new ACSErrTypeCommonEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJACSErrTypeCommonEx(ErrorTrace errorTrace) {
		// Builds the exception from a trace that was received, not from a local throw.
		super(errorTrace);
	}
	
	/**
	 * Creates a new ACSErrTypeCommonEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJACSErrTypeCommonEx(String message, ErrorTrace errorTrace) {
		// Like the trace-only constructor, but the given message is kept on the Java side.
		super(message,errorTrace);
	}

	/**
	 * From common:ErrorType.
	 */
	final protected int getErrorType() {
		// Final, so every subclass reports the same type, 10. Each subclass's getErrorCode only
		// has to be distinct within this type.
		return alma.ACSErr.ACSErrTypeCommon.value;
	}

	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.ACSErrTypeCommonEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public ACSErrTypeCommonEx toACSErrTypeCommonEx() {
		// The trace comes from the AcsJException base. The Corba exception below holds that trace
		// and no other state of this object.
		ErrorTrace errorTrace = getErrorTrace();
		return new ACSErrTypeCommonEx(errorTrace);
	}
	
}
