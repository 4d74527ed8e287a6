package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbKeyUpdateEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbKeyUpdateEx TmcdbKeyUpdateEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbKeyUpdateEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbKeyUpdateEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbKeyUpdateEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbKeyUpdateEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbKeyUpdateEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbKeyUpdateEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbKeyUpdateEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbKeyUpdateEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbKeyUpdateEx(Throwable p_causingException)
	{
		// Only the cause is passed, with a null description.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbKeyUpdateEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbKeyUpdateEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbKeyUpdateEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbKeyUpdateEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbKeyUpdateEx TmcdbKeyUpdateEx}.
	 * 
	 * @return  TmcdbKeyUpdateEx
	 */
	public UserException toCorbaException()
	{
		// Generic callers reach the typed CORBA exception through this override.
		return toTmcdbKeyUpdateEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbKeyUpdateEx TmcdbKeyUpdateEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbKeyUpdateEx
	 */
	public TmcdbKeyUpdateEx toTmcdbKeyUpdateEx()
	{
		// The returned CORBA exception embeds the complete trace, causes included.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbKeyUpdateEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// This fixed text states the rule the exception reports: keys cannot change in an update
		// method.
		return "Keys cannot be changed in an update method.";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Code 7 with error type 100000 identifies this exception. Both values must match the
		// shared error definitions.
		return alma.TmcdbErrType.TmcdbKeyUpdate.value;
	}

	/**
	 * Create a {@link AcsJTmcdbKeyUpdateEx} exception from a {@link TmcdbKeyUpdateEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbKeyUpdateEx}
	 */
	public static AcsJTmcdbKeyUpdateEx fromTmcdbKeyUpdateEx(TmcdbKeyUpdateEx p_exception)
	{
		// A null argument is not allowed, because errorTrace is dereferenced directly.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property brings back the message from an earlier Java-to-CORBA
		// conversion.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbKeyUpdateEx m_acsEx = new AcsJTmcdbKeyUpdateEx(m_msg);
		// The trace is applied after construction, copying causes and properties onto the
		// exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
