package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;

/**
 * Turns received {@link ErrorTrace}s back into Java exceptions.
 */
public class CorbaExceptionConverter
{
	/**
	 * Copies the trace's properties (the message under "javaex.msg" excepted: it is the exception's
	 * message) into the exception, and rebuilds the nested traces as its cause chain.
	 */
	public static void convertErrorTraceToJavaException(ErrorTrace et, AcsJException ex)
	{
		// Properties are set in trace order, so a name repeated in the trace keeps its last value.
		for (int i = 0; i < et.data.length; i++)
			if (!AcsJException.MSG_PROPERTY.equals(et.data[i].name))
				ex.setProperty(et.data[i].name, et.data[i].value);
		// Only the first nested trace is kept; ex must not have a cause yet, as initCause succeeds
		// only once.
		if (et.previousError.length > 0)
			ex.initCause(fromErrorTrace(et.previousError[0]));
	}

	/** A Java exception carrying the type, code, description, message, properties and causes of a trace. */
	static AcsJException fromErrorTrace(ErrorTrace et)
	{
		return new DefaultAcsJException(et);
	}
}
