package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTrace;

/**
 * The user try to register a non supported type.
 * @exception NonSupportedTypeEx This a structure representation for the error value <code>NonSupportedTypeErr</code>
 */
public final class NonSupportedTypeEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public NonSupportedTypeEx() {
		// The message is only the id; read fills the trace afterwards.
		super(NonSupportedTypeExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public NonSupportedTypeEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space.
		super(NonSupportedTypeExHelper.id()+ " " + _reason);
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public NonSupportedTypeEx(ErrorTrace et) {
		super(NonSupportedTypeExHelper.id());
		this.errorTrace = et;
	}
}
