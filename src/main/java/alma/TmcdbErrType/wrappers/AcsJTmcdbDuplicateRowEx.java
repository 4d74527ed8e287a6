package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbDuplicateRowEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbDuplicateRowEx TmcdbDuplicateRowEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbDuplicateRowEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbDuplicateRowEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbDuplicateRowEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateRowEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbDuplicateRowEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateRowEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbDuplicateRowEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateRowEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbDuplicateRowEx(Throwable p_causingException)
	{
		// Only the cause is passed, with a null description.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateRowEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbDuplicateRowEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateRowEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbDuplicateRowEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbDuplicateRowEx TmcdbDuplicateRowEx}.
	 * 
	 * @return  TmcdbDuplicateRowEx
	 */
	public UserException toCorbaException()
	{
		// This override returns the typed CORBA exception to callers that hold only the base type.
		return toTmcdbDuplicateRowEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbDuplicateRowEx TmcdbDuplicateRowEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbDuplicateRowEx
	 */
	public TmcdbDuplicateRowEx toTmcdbDuplicateRowEx()
	{
		// The full error trace, with its causes, is embedded in the returned CORBA exception.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbDuplicateRowEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// This short description is fixed per exception class and does not depend on the
		// constructor arguments.
		return "Duplicate rows.";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Together with error type 100000, the code 8 distinguishes this exception. It must agree
		// with the shared error definitions.
		return alma.TmcdbErrType.TmcdbDuplicateRow.value;
	}

	/**
	 * Create a {@link AcsJTmcdbDuplicateRowEx} exception from a {@link TmcdbDuplicateRowEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbDuplicateRowEx}
	 */
	public static AcsJTmcdbDuplicateRowEx fromTmcdbDuplicateRowEx(TmcdbDuplicateRowEx p_exception)
	{
		// A null argument is not allowed, since its errorTrace field is dereferenced here.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property brings back the message from an earlier Java-to-CORBA
		// conversion.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbDuplicateRowEx m_acsEx = new AcsJTmcdbDuplicateRowEx(m_msg);
		// The trace is applied to the exception after it is built, copying the causes and
		// properties over.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
