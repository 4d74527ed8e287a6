package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbConnectionFailureEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbConnectionFailureEx TmcdbConnectionFailureEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbConnectionFailureEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbConnectionFailureEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbConnectionFailureEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbConnectionFailureEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbConnectionFailureEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbConnectionFailureEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbConnectionFailureEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbConnectionFailureEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbConnectionFailureEx(Throwable p_causingException)
	{
		// Only the cause is passed; the description is explicitly null, so no text is added to the
		// trace for this exception.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbConnectionFailureEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbConnectionFailureEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbConnectionFailureEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbConnectionFailureEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbConnectionFailureEx TmcdbConnectionFailureEx}.
	 * 
	 * @return  TmcdbConnectionFailureEx
	 */
	public UserException toCorbaException()
	{
		// This override lets generic code holding an AcsJException obtain the matching typed CORBA
		// exception without knowing the subclass.
		return toTmcdbConnectionFailureEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbConnectionFailureEx TmcdbConnectionFailureEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbConnectionFailureEx
	 */
	public TmcdbConnectionFailureEx toTmcdbConnectionFailureEx()
	{
		// The whole error trace, including any causes, goes into the CORBA exception, so the
		// remote side receives the full chain.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbConnectionFailureEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// This text should stay in step with the matching completion class, which returns the same
		// short description.
		return "Couldn't connect to TMCDB";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// This code pairs with the error type 100000 from the base class to identify this
		// exception. Changing either value breaks matching against exceptions built from the same
		// definitions elsewhere.
		return alma.TmcdbErrType.TmcdbConnectionFailure.value;
	}

	/**
	 * Create a {@link AcsJTmcdbConnectionFailureEx} exception from a {@link TmcdbConnectionFailureEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbConnectionFailureEx}
	 */
	public static AcsJTmcdbConnectionFailureEx fromTmcdbConnectionFailureEx(TmcdbConnectionFailureEx p_exception)
	{
		// The CORBA exception must not be null, because its errorTrace field is read directly
		// here.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// This property holds the message stored when a Java exception was converted to CORBA. The
		// description is restored from it so that a round trip keeps the text.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbConnectionFailureEx m_acsEx = new AcsJTmcdbConnectionFailureEx(m_msg);
		// This runs after construction so that the trace's contents, such as causes and
		// properties, are copied into the already created exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
