package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The stub implementation for the generated user exception class <code>alma.ACSErrTypeCommon.BadParameterEx</code>.
 * Instances of this class can be thrown internally and locally but will always be converted to 
 * the Corba user exception type <code>alma.ACSErrTypeCommon.BadParameterEx</code>
 * when placed on the wire.
 * <p>
 * The causes of this error are to be described in detail by the subclass programmer.
 * <p>
 * This class is not final.
 */
public class AcsJBadParameterEx extends AcsJACSErrTypeCommonEx 
{
	/**
	 * Creates a BadParameterEx with no message.
	 */
	public AcsJBadParameterEx() 
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a BadParameterEx with message.
	 * @param message A description of this problem for the user to read.
	 */
	public AcsJBadParameterEx(String message) 
	{
		// Only the message is set.
		super(message);
	}
	
	/**
	 * Creates an BadParameterEx with message and a Throwable as cause.
	 * @param message A description of this problem for the user to read.
	 * @param t The <code>Throwable</code> that caused this ACS error.
	 */
	public AcsJBadParameterEx(String message, Throwable t) {
		// Both the message and the cause go up the chain.
		super(message, t);	
	}

	/**
	 * Create an BadParameterEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the BadParameterEx.
	 */
	public AcsJBadParameterEx(Throwable t) 
	{
		// The message is explicitly null, so only the cause is kept.
		super(null, t);
	}

	/**
	 * Creates a new BadParameterEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJBadParameterEx(ErrorTrace errorTrace) {
		// Builds the exception from a received trace.
		super(errorTrace);
	}
	
	/**
	 * Creates a new BadParameterEx from a specialized idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJBadParameterEx(String message, ErrorTrace errorTrace) {
		// The given message is kept alongside the received trace.
		super(message,errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription() 
	{
		// A fixed text for this error kind. It does not depend on the Parameter, ParameterValue or
		// Reason properties.
		return "Bad parameter error";
	}
		
	/**
	 * See ACS CORBA error code catalogue.
	 */
	final protected int getErrorCode() 
	{
		// Final. Together with type 10 from the superclass, code 19 identifies BadParameterEx, and
		// no other class shown here uses 19.
		return alma.ACSErrTypeCommon.BadParameter.value;
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	public UserException toCorbaException() {
		// Overrides the generic hook so the specific BadParameterEx type is thrown on the wire,
		// not a base type.
		return toBadParameterEx();
	} 
	
	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.BadParameterEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public BadParameterEx toBadParameterEx() 
	{
		// The Corba exception receives the same trace content that getErrorTrace builds from this
		// object.
		ErrorTrace errorTrace = getErrorTrace();
		return new BadParameterEx(errorTrace);
	}

	/**
	 * Converts the Corba idl-defined exception {@link alma.ACSErrTypeCommon.BadParameterEx alma.ACSErrTypeCommon.BadParameterEx}
	 * to the equivalent Java exception {@link alma.ACSErrTypeCommon.wrappers.AcsJBadParameterEx alma.ACSErrTypeCommon.wrappers.AcsJBadParameterEx}.
	 * @param ex The Corba exception to convert.
	 * @return AcsJBadParameterEx The Java exception transformed for Corba.
	 */
	static public AcsJBadParameterEx fromBadParameterEx(BadParameterEx ex) 
	{
		// A null ex throws NullPointerException here, before any conversion is done.
		ErrorTrace errorTrace = ex.errorTrace;
		// The Java message travels inside the trace as the property "javaex.msg", so it is read
		// back from there.
		String errorJavaMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"); 
		// The message must be set at construction, because Throwable has no setter for it. The
		// remaining trace data is copied in afterwards.
		AcsJBadParameterEx result = new AcsJBadParameterEx(errorJavaMsg);
		// This fills in the rest of result from the trace, so it must run after result is built.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, result);
		return result;
	}


	/**
	 * Sets the ExceptionData Parameter property.
	 */
	public void setParameter( String parameter ) {
		// The "" + concatenation turns a null argument into the string "null", so the property is
		// never left unset by a null.
		setProperty( "Parameter", "" + parameter);
	}
	
	/**
	 * Gets the ExceptionData Parameter property.
	 */
	public String getParameter() {
		// Returns the stored string. After setParameter(null), this is "null".
		return getProperty( "Parameter");
	}
	

	/**
	 * Sets the ExceptionData ParameterValue property.
	 */
	public void setParameterValue( String parameterValue ) {
		// A null value is stored as the string "null".
		setProperty( "ParameterValue", "" + parameterValue);
	}
	
	/**
	 * Gets the ExceptionData ParameterValue property.
	 */
	public String getParameterValue() {
		// Returns the stored string as it is.
		return getProperty( "ParameterValue");
	}
	

	/**
	 * Sets the ExceptionData Reason property.
	 */
	public void setReason( String reason ) {
		// A null reason is stored as the string "null".
		setProperty( "Reason", "" + reason);
	}
	
	/**
	 * Gets the ExceptionData Reason property.
	 */
	public String getReason() {
		// Returns the stored string as it is.
		return getProperty( "Reason");
	}
	
}
