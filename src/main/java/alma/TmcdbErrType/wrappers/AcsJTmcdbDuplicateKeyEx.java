package alma.TmcdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TmcdbErrType.TmcdbDuplicateKeyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link alma.TmcdbErrType.TmcdbDuplicateKeyEx TmcdbDuplicateKeyEx}.
 * 
 */
@SuppressWarnings("deprecation")
public class AcsJTmcdbDuplicateKeyEx extends AcsJTmcdbErrTypeEx
{

	/**
	 * Default constructor for {@link AcsJTmcdbDuplicateKeyEx}.
	 */
	@SuppressWarnings("deprecation")
	public AcsJTmcdbDuplicateKeyEx()
	{
		super();
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateKeyEx} taking a description
	 * in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 */
	public AcsJTmcdbDuplicateKeyEx(String p_description)
	{
		super(p_description);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateKeyEx} taking a description
	 * in plain text that will be directly attached to the traces and
	 * the original causing exception.
	 * The description might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbDuplicateKeyEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateKeyEx} taking a causing
	 * exception, without a description.
	 * 
	 * @param p_causingException
	 *            the causing exception if available.
	 */
	public AcsJTmcdbDuplicateKeyEx(Throwable p_causingException)
	{
		// The description is null, so only the cause is recorded.
		super(null, p_causingException);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateKeyEx} taking an {@link ErrorTrace}.
	 * 
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbDuplicateKeyEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	/**
	 * Constructor for {@link AcsJTmcdbDuplicateKeyEx} taking an {@link ErrorTrace} and a
	 * description in plain text that will be directly attached to the traces.
	 * This parameter might be <b>null</b> which means no description is added.
	 * 
	 * @param p_description
	 *            the description in plain text of the exception.
	 * @param p_errorTrace
	 *            the IDL struct to construct the exception from. 
	 */
	public AcsJTmcdbDuplicateKeyEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	/**
	 * Get the CORBA exception {@link alma.TmcdbErrType.TmcdbDuplicateKeyEx TmcdbDuplicateKeyEx}.
	 * 
	 * @return  TmcdbDuplicateKeyEx
	 */
	public UserException toCorbaException()
	{
		// Generic callers get the typed CORBA exception through this override.
		return toTmcdbDuplicateKeyEx();
	}

	/**
	 * Get a CORBA exception ({@link alma.TmcdbErrType.TmcdbDuplicateKeyEx TmcdbDuplicateKeyEx}) containing the whole error trace.
	 * 
	 * @return  TmcdbDuplicateKeyEx
	 */
	public TmcdbDuplicateKeyEx toTmcdbDuplicateKeyEx()
	{
		// The CORBA exception carries the complete error trace, causes included.
		ErrorTrace m_errorTrace = getErrorTrace();
		return new TmcdbDuplicateKeyEx(m_errorTrace);
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// The DuplicateKey completion class returns the same text; keep the two identical.
		return "Duplicate key";
	}

	/**
	 * Get the error code that characterizes this exception.
	 */
	protected final int getErrorCode()
	{
		// This code, combined with error type 100000, identifies this exception. Both values must
		// match the shared error definitions.
		return alma.TmcdbErrType.TmcdbDuplicateKey.value;
	}

	/**
	 * Create a {@link AcsJTmcdbDuplicateKeyEx} exception from a {@link TmcdbDuplicateKeyEx}.
	 * 
	 * @param p_exception
	 *            IDL exception to create the new exception from.
	 *            
	 * @return {@link AcsJTmcdbDuplicateKeyEx}
	 */
	public static AcsJTmcdbDuplicateKeyEx fromTmcdbDuplicateKeyEx(TmcdbDuplicateKeyEx p_exception)
	{
		// The argument must be non-null, because its errorTrace field is read without a check.
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The stored "javaex.msg" property restores the message that an earlier Java-to-CORBA
		// conversion put into the trace.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJTmcdbDuplicateKeyEx m_acsEx = new AcsJTmcdbDuplicateKeyEx(m_msg);
		// The remaining trace contents are copied onto the newly built exception, so this call
		// must follow construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}

}
