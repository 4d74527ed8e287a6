package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTrace;

/**
 * The Device is already registered to the MonitorCollectorComponent
 * @exception DeviceAlreadyRegistredEx This a structure representation for the error value <code>DeviceAlreadyRegistredErr</code>
 */
public final class DeviceAlreadyRegistredEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read; the helper's write passes it on as
	 * it is.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public DeviceAlreadyRegistredEx() {
		// The message is just the repository id, so the exception can be built before its trace is
		// read.
		super(DeviceAlreadyRegistredExHelper.id());
	}
	
	/**
	 * Stringified constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public DeviceAlreadyRegistredEx(String _reason, ErrorTrace et) {
		// Example: reason "x" gives the message
		// "IDL:alma/MonitorCollectorErr/DeviceAlreadyRegistredEx:1.0 x".
		super(DeviceAlreadyRegistredExHelper.id()+ " " + _reason);
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public DeviceAlreadyRegistredEx(ErrorTrace et) {
		// The trace is kept only in the field; the message stays the bare id.
		super(DeviceAlreadyRegistredExHelper.id());
		this.errorTrace = et;
	}
}
