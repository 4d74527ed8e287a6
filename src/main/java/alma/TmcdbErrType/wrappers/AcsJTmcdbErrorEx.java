package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbErrorEx TmcdbErrorEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbErrorEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbErrorEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbErrorEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrorEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbErrorEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrorEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbErrorEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrorEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbErrorEx(Throwable p_causingException)
	{
		// The description is null, so only the cause is recorded.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrorEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbErrorEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbErrorEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbErrorEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbErrorEx TmcdbErrorEx}.
	 * 
	 * @return  TmcdbErrorEx
	 */
	public UserException toCorbaException()
	{
		// This override gives generic callers the typed CORBA exception.
		return toTmcdbErrorEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbErrorEx TmcdbErrorEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbErrorEx
	 */
	public TmcdbErrorEx toTmcdbErrorEx()
	{
		// The returned CORBA exception carries the complete trace, causes included.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbErrorEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// The text is fixed per class and is independent of any description passed in.
		return "Generic TMCDB error";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Code 0 within error type 100000 marks the generic error. It must match the shared error
		// definitions.
		return alma.TmcdbErrType.TmcdbError.value;
	}

	/**
	 * Create a {@link AcsJTmcdbErrorEx} exception from a {@link TmcdbErrorEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbErrorEx}
	 */
	public static AcsJTmcdbErrorEx fromTmcdbErrorEx(TmcdbErrorEx p_exception)
	{
		// The argument must be non-null, because its errorTrace field is read directly.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property restores the message stored by an earlier Java-to-CORBA
		// conversion.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbErrorEx m_acsEx = new AcsJTmcdbErrorEx(m_msg);
		// The trace contents are copied onto the exception after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
