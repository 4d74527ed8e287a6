package alma.acs.exceptions;

import alma.ACSErr.Completion;

/**
 * Java form of a completion: it wraps the error it reports, or none.
 */
public class AcsJCompletion implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	private AcsJException m_exception;

	/**
	 * Starts with no error; fromCorbaCompletion sets one through init only when the completion
	 * carries a trace.
	 */
	protected AcsJCompletion()
	{
	}

	public AcsJCompletion(AcsJException exception)
	{
		init(exception);
	}

	protected void init(AcsJException exception)
	{
		m_exception = exception;
	}

	/** @return the wrapped error, or null when the completion carries none. */
	public AcsJException getAcsJException()
	{
		return m_exception;
	}

	/** A completion with the trace's error (rebuilt with its type, code, properties and causes), or with none. */
	public static AcsJCompletion fromCorbaCompletion(Completion completion)
	{
		AcsJCompletion result = new AcsJCompletion();
		// Only the first entry of previousError becomes the error; further entries are ignored,
		// and an empty array leaves the error null.
		if (completion.previousError.length > 0)
			result.init(CorbaExceptionConverter.fromErrorTrace(completion.previousError[0]));
		return result;
	}

	/** Sets a property of the wrapped exception. */
	public void setProperty(String name, String value)
	{
		m_exception.setProperty(name, value);
	}

	/** @return the wrapped exception's property, null when unset. */
	public String getProperty(String name)
	{
		return m_exception == null ? null : m_exception.getProperty(name);
	}
}
