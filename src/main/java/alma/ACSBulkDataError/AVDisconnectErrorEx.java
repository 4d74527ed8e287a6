package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVDisconnectErrorEx This a structure representation for the error value <code>AVDisconnectError</code>
 */
public final class AVDisconnectErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVDisconnectErrorEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVDisconnectErrorExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVDisconnectErrorEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVDisconnectErrorExHelper.id()+ " " + _reason);
		// Kept as passed in; a null trace is not replaced before write uses it.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVDisconnectErrorEx(ErrorTrace et) {
		// The message holds only the id, like the no-argument constructor, but the trace is
		// stored.
		super(AVDisconnectErrorExHelper.id());
		this.errorTrace = et;
	}
}
