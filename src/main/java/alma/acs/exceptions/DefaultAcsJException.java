package alma.acs.exceptions;

import org.omg.CORBA.UserException;

import alma.ACSErr.ErrorTrace;

/**
 * The Java form of a received trace whose own wrapper class is not known here: type, code and
 * short description are those of the trace. Used to rebuild nested traces as causes and by
 * {@link AcsJCompletion#fromCorbaCompletion}.
 */
class DefaultAcsJException extends AcsJException
{
	private static final long serialVersionUID = 1L;

	private final int errorType;
	private final int errorCode;
	private final String shortDescription;

	DefaultAcsJException(ErrorTrace et)
	{
		// A trace without "javaex.msg" gives a null message.
		super(ErrorTraceManipulator.getProperty(et, MSG_PROPERTY));
		errorType = et.errorType;
		errorCode = et.errorCode;
		shortDescription = et.shortDescription;
		// Runs after the fields are set, copying the properties and rebuilding nested traces into
		// the cause chain.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, this);
	}

	protected int getErrorType()
	{
		return errorType;
	}

	protected int getErrorCode()
	{
		return errorCode;
	}

	public String getShortDescription()
	{
		return shortDescription;
	}

	/** No typed CORBA exception is known for a rebuilt trace. */
	public UserException toCorbaException()
	{
		// getErrorTrace still works, since it needs only the stored type, code and description.
		throw new UnsupportedOperationException("no CORBA exception for error type " + errorType + ", code " + errorCode);
	}
}
