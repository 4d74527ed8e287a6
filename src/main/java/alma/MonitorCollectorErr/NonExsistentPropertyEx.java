package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTrace;

/**
 * The passed string for calculated property is not a property in the given Device.
 * @exception NonExsistentPropertyEx This a structure representation for the error value <code>NonExsistentPropertyErr</code>
 */
public final class NonExsistentPropertyEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public NonExsistentPropertyEx() {
		// The message is only the id; this is the constructor read uses before setting the trace.
		super(NonExsistentPropertyExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public NonExsistentPropertyEx(String _reason, ErrorTrace et) {
		// The reason is added after the id with one space.
		super(NonExsistentPropertyExHelper.id()+ " " + _reason);
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public NonExsistentPropertyEx(ErrorTrace et) {
		super(NonExsistentPropertyExHelper.id());
		this.errorTrace = et;
	}
}
