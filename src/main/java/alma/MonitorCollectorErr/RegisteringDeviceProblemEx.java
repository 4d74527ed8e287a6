package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTrace;

/**
 * There is a problem in regestering the Device.
 * @exception RegisteringDeviceProblemEx This a structure representation for the error value <code>RegisteringDeviceProblemErr</code>
 */
public final class RegisteringDeviceProblemEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public RegisteringDeviceProblemEx() {
		// The message is only the id; read sets the trace after building the instance.
		super(RegisteringDeviceProblemExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public RegisteringDeviceProblemEx(String _reason, ErrorTrace et) {
		// Example: reason "x" gives the message "<id> x".
		super(RegisteringDeviceProblemExHelper.id()+ " " + _reason);
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public RegisteringDeviceProblemEx(ErrorTrace et) {
		// The trace goes only to the field; the message is the bare id.
		super(RegisteringDeviceProblemExHelper.id());
		this.errorTrace = et;
	}
}
