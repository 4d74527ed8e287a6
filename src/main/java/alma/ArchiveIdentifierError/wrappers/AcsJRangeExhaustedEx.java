/*
 * Java-side form of the exhausted identifier range error, moving between this class and the CORBA
 * exception RangeExhaustedEx by way of their shared ErrorTrace. Outgoing conversion wraps the
 * current trace, and fromRangeExhaustedEx restores a Java exception from a received one.
 */
package alma.ArchiveIdentifierError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ArchiveIdentifierError.RangeExhausted;
import alma.ArchiveIdentifierError.RangeExhaustedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link RangeExhaustedEx}.
 */
public class AcsJRangeExhaustedEx extends AcsJArchiveIdentifierErrorEx
{
	public AcsJRangeExhaustedEx()
	{
		super();
	}

	public AcsJRangeExhaustedEx(String p_description)
	{
		super(p_description);
	}

	public AcsJRangeExhaustedEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	public AcsJRangeExhaustedEx(Throwable p_causingException)
	{
		// With no description available, null is passed next to the cause.
		super(null, p_causingException);
	}

	public AcsJRangeExhaustedEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	public AcsJRangeExhaustedEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	public UserException toCorbaException()
	{
		// Lets code that handles the UserException type alone still produce the specific
		// RangeExhaustedEx.
		return toRangeExhaustedEx();
	}

	public RangeExhaustedEx toRangeExhaustedEx()
	{
		ErrorTrace m_errorTrace = getErrorTrace();
		return new RangeExhaustedEx(m_errorTrace);
	}

	public String getShortDescription()
	{
		return "Range of identifiers exhausted";
	}

	protected final int getErrorCode()
	{
		return RangeExhausted.value;
	}

	public static AcsJRangeExhaustedEx fromRangeExhaustedEx(RangeExhaustedEx p_exception)
	{
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The message stored under "javaex.msg" becomes the description, and the converter then
		// transfers the remaining trace contents to the new exception.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJRangeExhaustedEx m_acsEx = new AcsJRangeExhaustedEx(m_msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}
}
