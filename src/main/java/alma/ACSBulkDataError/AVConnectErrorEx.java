package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVConnectErrorEx This a structure representation for the error value <code>AVConnectError</code>
 */
public final class AVConnectErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVConnectErrorEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVConnectErrorExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVConnectErrorEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVConnectErrorExHelper.id()+ " " + _reason);
		// The trace is kept as given; null stays null until write passes it on.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVConnectErrorEx(ErrorTrace et) {
		// The message is the bare id, like the no-argument constructor, yet the trace is set.
		super(AVConnectErrorExHelper.id());
		this.errorTrace = et;
	}
}
