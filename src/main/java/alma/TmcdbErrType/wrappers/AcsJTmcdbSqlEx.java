package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbSqlEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbSqlEx TmcdbSqlEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbSqlEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbSqlEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbSqlEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbSqlEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbSqlEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbSqlEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbSqlEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbSqlEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbSqlEx(Throwable p_causingException)
	{
		// The description is null, so only the cause is recorded.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbSqlEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbSqlEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbSqlEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbSqlEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbSqlEx TmcdbSqlEx}.
	 * 
	 * @return  TmcdbSqlEx
	 */
	public UserException toCorbaException()
	{
		// This override lets generic code obtain the typed CORBA exception.
		return toTmcdbSqlEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbSqlEx TmcdbSqlEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbSqlEx
	 */
	public TmcdbSqlEx toTmcdbSqlEx()
	{
		// The full trace, causes included, goes into the returned CORBA exception.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbSqlEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// The text is fixed per class and does not vary with constructor arguments.
		return "Generic SQL exception";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Code 6 within error type 100000 identifies this exception. It must stay consistent with
		// the shared error definitions.
		return alma.TmcdbErrType.TmcdbSql.value;
	}

	/**
	 * Create a {@link AcsJTmcdbSqlEx} exception from a {@link TmcdbSqlEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbSqlEx}
	 */
	public static AcsJTmcdbSqlEx fromTmcdbSqlEx(TmcdbSqlEx p_exception)
	{
		// The argument must be non-null, since errorTrace is read without a check.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property brings back the message from an earlier Java-to-CORBA
		// conversion.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbSqlEx m_acsEx = new AcsJTmcdbSqlEx(m_msg);
		// The trace data is copied onto the exception after it has been constructed.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
