package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTrace;

/**
 * The Device that we want to use is not registered in MonitorCOllectorComponent.
 * @exception DeviceNotRegistredEx This a structure representation for the error value <code>DeviceNotRegistredErr</code>
 */
public final class DeviceNotRegistredEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public DeviceNotRegistredEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(DeviceNotRegistredExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public DeviceNotRegistredEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(DeviceNotRegistredExHelper.id()+ " " + _reason);
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public DeviceNotRegistredEx(ErrorTrace et) {
		super(DeviceNotRegistredExHelper.id());
		this.errorTrace = et;
	}
}
