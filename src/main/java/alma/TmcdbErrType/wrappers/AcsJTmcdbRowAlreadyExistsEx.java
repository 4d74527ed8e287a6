package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbRowAlreadyExistsEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbRowAlreadyExistsEx TmcdbRowAlreadyExistsEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbRowAlreadyExistsEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbRowAlreadyExistsEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbRowAlreadyExistsEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbRowAlreadyExistsEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbRowAlreadyExistsEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbRowAlreadyExistsEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbRowAlreadyExistsEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbRowAlreadyExistsEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbRowAlreadyExistsEx(Throwable p_causingException)
	{
		// Only the cause is given; the description is null, so no text is attached.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbRowAlreadyExistsEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbRowAlreadyExistsEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbRowAlreadyExistsEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbRowAlreadyExistsEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbRowAlreadyExistsEx TmcdbRowAlreadyExistsEx}.
	 * 
	 * @return  TmcdbRowAlreadyExistsEx
	 */
	public UserException toCorbaException()
	{
		// Callers that hold only the base type get the typed CORBA exception through this
		// override.
		return toTmcdbRowAlreadyExistsEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbRowAlreadyExistsEx TmcdbRowAlreadyExistsEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbRowAlreadyExistsEx
	 */
	public TmcdbRowAlreadyExistsEx toTmcdbRowAlreadyExistsEx()
	{
		// The CORBA exception carries the complete error trace, including all causes.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbRowAlreadyExistsEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// This short description is constant for the class and ignores any constructor
		// description.
		return "Row already exists";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// Code 2 combined with error type 100000 identifies this exception. It must agree with the
		// shared error definitions on both sides.
		return alma.TmcdbErrType.TmcdbRowAlreadyExists.value;
	}

	/**
	 * Create a {@link AcsJTmcdbRowAlreadyExistsEx} exception from a {@link TmcdbRowAlreadyExistsEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbRowAlreadyExistsEx}
	 */
	public static AcsJTmcdbRowAlreadyExistsEx fromTmcdbRowAlreadyExistsEx(TmcdbRowAlreadyExistsEx p_exception)
	{
		// A null argument is not accepted, because its errorTrace field is dereferenced.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The "javaex.msg" property restores the message saved by an earlier Java-to-CORBA
		// conversion.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbRowAlreadyExistsEx m_acsEx = new AcsJTmcdbRowAlreadyExistsEx(m_msg);
		// This call must follow construction; it copies the trace's causes and properties onto the
		// exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
