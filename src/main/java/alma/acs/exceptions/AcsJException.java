package alma.acs.exceptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Base of every Java error wrapper: an error type and code, a short description, string properties
 * and a cause chain, all of which travel as an {@link ErrorTrace} inside the CORBA exceptions.
 */
public abstract class AcsJException extends Exception
{
	private static final long serialVersionUID = 1L;

	/** Property under which the Java message travels in a trace. */
	static final String MSG_PROPERTY = "javaex.msg";

	/** Property naming the class of a plain (non-AcsJ) Java cause in a trace. */
	static final String CLASS_PROPERTY = "javaex.class";

	/**
	 * Insertion order is kept, so a trace lists properties in the order first set; setting a name
	 * again replaces its value in place.
	 */
	private final Map<String, String> properties = new LinkedHashMap<String, String>();

	public AcsJException()
	{
		super();
	}

	/** Leaves the cause unset, so that {@link #initCause(Throwable)} still works. */
	public AcsJException(String message)
	{
		super(message);
	}

	/** A null cause leaves the cause unset. */
	public AcsJException(String message, Throwable cause)
	{
		// initCause is used instead of the two-argument Throwable constructor, which would fix the
		// cause as null and make later initCause calls fail.
		super(message);
		if (cause != null)
			initCause(cause);
	}

	/** The received trace becomes the cause. */
	public AcsJException(ErrorTrace cause)
	{
		this(null, cause);
	}

	/** The received trace becomes the cause. */
	public AcsJException(String message, ErrorTrace cause)
	{
		super(message);
		if (cause != null)
			initCause(CorbaExceptionConverter.fromErrorTrace(cause));
	}

	protected abstract int getErrorType();

	protected abstract int getErrorCode();

	public abstract String getShortDescription();

	public abstract org.omg.CORBA.UserException toCorbaException();

	public void setProperty(String name, String value)
	{
		properties.put(name, value);
	}

	/** @return the value, or null when the property is unset. */
	public String getProperty(String name)
	{
		return properties.get(name);
	}

	/**
	 * A fresh trace of this exception: type, code, short description, every property, the message
	 * under "javaex.msg" (when there is one), and the trace of the cause chain.
	 */
	public ErrorTrace getErrorTrace()
	{
		List<NameValue> data = new ArrayList<NameValue>();
		// A stored "javaex.msg" property is skipped, so the message added below is the only entry
		// under that name.
		for (Map.Entry<String, String> e : properties.entrySet())
			if (!MSG_PROPERTY.equals(e.getKey()))
				data.add(new NameValue(e.getKey(), e.getValue()));
		if (getMessage() != null)
			data.add(new NameValue(MSG_PROPERTY, getMessage()));
		String desc = getShortDescription();
		// A null short description is sent as the empty string.
		return new ErrorTrace(getErrorType(), getErrorCode(), desc == null ? "" : desc,
				data.toArray(new NameValue[0]), causeTrace(getCause()));
	}

	/** The trace list for a cause: empty for none, an AcsJ cause's own trace, or a generic entry. */
	static ErrorTrace[] causeTrace(Throwable cause)
	{
		if (cause == null)
			return new ErrorTrace[0];
		if (cause instanceof AcsJException)
			return new ErrorTrace[] { ((AcsJException) cause).getErrorTrace() };
		// A plain Java cause gets type 0, code 0 and its class name as short description, and its
		// own cause chain is followed recursively.
		List<NameValue> data = new ArrayList<NameValue>();
		data.add(new NameValue(CLASS_PROPERTY, cause.getClass().getName()));
		if (cause.getMessage() != null)
			data.add(new NameValue(MSG_PROPERTY, cause.getMessage()));
		return new ErrorTrace[] { new ErrorTrace(0, 0, cause.getClass().getName(),
				data.toArray(new NameValue[0]), causeTrace(cause.getCause())) };
	}
}
