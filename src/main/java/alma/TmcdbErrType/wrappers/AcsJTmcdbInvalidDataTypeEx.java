package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbInvalidDataTypeEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbInvalidDataTypeEx TmcdbInvalidDataTypeEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbInvalidDataTypeEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbInvalidDataTypeEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbInvalidDataTypeEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbInvalidDataTypeEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbInvalidDataTypeEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInvalidDataTypeEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbInvalidDataTypeEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInvalidDataTypeEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbInvalidDataTypeEx(Throwable p_causingException)
	{
		// The description is null, so only the cause is recorded.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInvalidDataTypeEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbInvalidDataTypeEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbInvalidDataTypeEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbInvalidDataTypeEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbInvalidDataTypeEx TmcdbInvalidDataTypeEx}.
	 * 
	 * @return  TmcdbInvalidDataTypeEx
	 */
	public UserException toCorbaException()
	{
		// This override lets generic code obtain the typed CORBA exception.
		return toTmcdbInvalidDataTypeEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbInvalidDataTypeEx TmcdbInvalidDataTypeEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbInvalidDataTypeEx
	 */
	public TmcdbInvalidDataTypeEx toTmcdbInvalidDataTypeEx()
	{
		// The CORBA exception carries the whole trace, so the remote side sees every cause.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbInvalidDataTypeEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// The text is fixed per class, regardless of constructor arguments.
		return "Invalid data type";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Code 9 within error type 100000 identifies this exception. It must stay in line with the
		// shared error definitions.
		return alma.TmcdbErrType.TmcdbInvalidDataType.value;
	}

	/**
	 * Create a {@link AcsJTmcdbInvalidDataTypeEx} exception from a {@link TmcdbInvalidDataTypeEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbInvalidDataTypeEx}
	 */
	public static AcsJTmcdbInvalidDataTypeEx fromTmcdbInvalidDataTypeEx(TmcdbInvalidDataTypeEx p_exception)
	{
		// The argument must be non-null, since errorTrace is read without a check.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property restores the message saved by an earlier Java-to-CORBA
		// conversion.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbInvalidDataTypeEx m_acsEx = new AcsJTmcdbInvalidDataTypeEx(m_msg);
		// The remaining trace data is copied onto the exception after it is built.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
