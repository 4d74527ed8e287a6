package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTrace;

/**
 * Generellized exception for use in a catch clause.
 * @exception MonitorCollectorErrEx This a structure representation for the error value <code>ACSError (MonitorCollectorErr)</code>
 */
public final class MonitorCollectorErrEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless supplied by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public MonitorCollectorErrEx() {
		// The message is just the repository id; the trace is set afterwards by read.
		super(MonitorCollectorErrExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public MonitorCollectorErrEx(String _reason, ErrorTrace et) {
		// Example: reason "x" gives the message "<id> x".
		super(MonitorCollectorErrExHelper.id()+ " " + _reason);
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public MonitorCollectorErrEx(ErrorTrace et) {
		super(MonitorCollectorErrExHelper.id());
		this.errorTrace = et;
	}
}
