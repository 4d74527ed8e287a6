package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVStopSendErrorEx This a structure representation for the error value <code>AVStopSendError</code>
 */
public final class AVStopSendErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVStopSendErrorEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVStopSendErrorExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVStopSendErrorEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVStopSendErrorExHelper.id()+ " " + _reason);
		// The trace is stored by reference, not copied, so later changes to et show through in
		// this exception.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVStopSendErrorEx(ErrorTrace et) {
		// Unlike the two-argument constructor, the message here is the bare id, with no reason
		// appended.
		super(AVStopSendErrorExHelper.id());
		// errorTrace must be non-null before write is called, since the helper reads its fields.
		this.errorTrace = et;
	}
}
