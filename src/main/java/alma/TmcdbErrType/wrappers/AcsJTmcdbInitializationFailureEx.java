package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbInitializationFailureEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbInitializationFailureEx TmcdbInitializationFailureEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbInitializationFailureEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbInitializationFailureEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbInitializationFailureEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbInitializationFailureEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbInitializationFailureEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInitializationFailureEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbInitializationFailureEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInitializationFailureEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbInitializationFailureEx(Throwable p_causingException)
	{
		// Only the cause is passed; the description is null and adds no text.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInitializationFailureEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbInitializationFailureEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInitializationFailureEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbInitializationFailureEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbInitializationFailureEx TmcdbInitializationFailureEx}.
	 * 
	 * @return  TmcdbInitializationFailureEx
	 */
	public UserException toCorbaException()
	{
		// Callers holding only the base type obtain the typed CORBA exception through this
		// override.
		return toTmcdbInitializationFailureEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbInitializationFailureEx TmcdbInitializationFailureEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbInitializationFailureEx
	 */
	public TmcdbInitializationFailureEx toTmcdbInitializationFailureEx()
	{
		// The full error trace, including causes, goes into the CORBA exception.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbInitializationFailureEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// This text is constant for the class and does not reflect any description passed to a
		// constructor.
		return "Couldn't initialize TMCDB object";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Code 4 combined with error type 100000 identifies this exception. It must agree with the
		// shared error definitions, or conversions between sides will mismatch.
		return alma.TmcdbErrType.TmcdbInitializationFailure.value;
	}

	/**
	 * Create a {@link AcsJTmcdbInitializationFailureEx} exception from a {@link TmcdbInitializationFailureEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbInitializationFailureEx}
	 */
	public static AcsJTmcdbInitializationFailureEx fromTmcdbInitializationFailureEx(TmcdbInitializationFailureEx p_exception)
	{
		// A null argument is not accepted, because its errorTrace field is dereferenced.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property holds the message saved when a Java exception was converted to
		// CORBA. Reading it back keeps the text across the round trip.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbInitializationFailureEx m_acsEx = new AcsJTmcdbInitializationFailureEx(m_msg);
		// This call runs after construction and copies the trace's causes and properties onto the
		// new exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
