/*
 * Java-side form of the unexpected identifier error, converting to and from the CORBA exception
 * IdentifierUnexpectedEx through the ErrorTrace both carry. The to-methods wrap the current trace,
 * and fromIdentifierUnexpectedEx rebuilds a Java exception from a received one.
 */
package alma.ArchiveIdentifierError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ArchiveIdentifierError.IdentifierUnexpected;
import alma.ArchiveIdentifierError.IdentifierUnexpectedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java exception for the CORBA exception {@link IdentifierUnexpectedEx}.
 */
public class AcsJIdentifierUnexpectedEx extends AcsJArchiveIdentifierErrorEx
{
	public AcsJIdentifierUnexpectedEx()
	{
		super();
	}

	public AcsJIdentifierUnexpectedEx(String p_description)
	{
		super(p_description);
	}

	public AcsJIdentifierUnexpectedEx(String p_description, Throwable p_causingException)
	{
		super(p_description, p_causingException);
	}

	public AcsJIdentifierUnexpectedEx(Throwable p_causingException)
	{
		// A cause alone is passed with an explicit null description.
		super(null, p_causingException);
	}

	public AcsJIdentifierUnexpectedEx(ErrorTrace p_errorTrace)
	{
		super(p_errorTrace);
	}

	public AcsJIdentifierUnexpectedEx(String p_description, ErrorTrace p_errorTrace)
	{
		super(p_description, p_errorTrace);
	}

	public UserException toCorbaException()
	{
		// Callers that see only the UserException type still get the specific
		// IdentifierUnexpectedEx.
		return toIdentifierUnexpectedEx();
	}

	public IdentifierUnexpectedEx toIdentifierUnexpectedEx()
	{
		ErrorTrace m_errorTrace = getErrorTrace();
		return new IdentifierUnexpectedEx(m_errorTrace);
	}

	public String getShortDescription()
	{
		return "Unexpected identifier error";
	}

	protected final int getErrorCode()
	{
		return IdentifierUnexpected.value;
	}

	public static AcsJIdentifierUnexpectedEx fromIdentifierUnexpectedEx(IdentifierUnexpectedEx p_exception)
	{
		ErrorTrace m_errorTrace = p_exception.errorTrace;
		// The description is recovered from the trace's "javaex.msg" property first, then the
		// converter copies the rest of the trace into the new exception.
		String m_msg = ErrorTraceManipulator.getProperty(m_errorTrace, "javaex.msg");
		AcsJIdentifierUnexpectedEx m_acsEx = new AcsJIdentifierUnexpectedEx(m_msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(m_errorTrace, m_acsEx);
		return m_acsEx;
	}
}
