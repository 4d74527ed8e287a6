package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbNoSuchRowEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbNoSuchRowEx TmcdbNoSuchRowEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbNoSuchRowEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbNoSuchRowEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbNoSuchRowEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbNoSuchRowEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbNoSuchRowEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbNoSuchRowEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbNoSuchRowEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbNoSuchRowEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbNoSuchRowEx(Throwable p_causingException)
	{
		// The description is null, so only the cause is recorded.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbNoSuchRowEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbNoSuchRowEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbNoSuchRowEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbNoSuchRowEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbNoSuchRowEx TmcdbNoSuchRowEx}.
	 * 
	 * @return  TmcdbNoSuchRowEx
	 */
	public UserException toCorbaException()
	{
		// This override returns the typed CORBA exception to callers holding the base type.
		return toTmcdbNoSuchRowEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbNoSuchRowEx TmcdbNoSuchRowEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbNoSuchRowEx
	 */
	public TmcdbNoSuchRowEx toTmcdbNoSuchRowEx()
	{
		// The full trace, with its causes, is embedded in the CORBA exception.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbNoSuchRowEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// The text is fixed per class and independent of any description passed in.
		return "Referenced row does not exist";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Code 1 within error type 100000 identifies this exception. It must match the shared
		// error definitions.
		return alma.TmcdbErrType.TmcdbNoSuchRow.value;
	}

	/**
	 * Create a {@link AcsJTmcdbNoSuchRowEx} exception from a {@link TmcdbNoSuchRowEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbNoSuchRowEx}
	 */
	public static AcsJTmcdbNoSuchRowEx fromTmcdbNoSuchRowEx(TmcdbNoSuchRowEx p_exception)
	{
		// The argument must be non-null, since its errorTrace field is read directly.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property restores the message stored when a Java exception was
		// converted to CORBA.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbNoSuchRowEx m_acsEx = new AcsJTmcdbNoSuchRowEx(m_msg);
		// The trace contents are copied onto the new exception after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
