package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVInvalidFlowNumberEx This a structure representation for the error value <code>AVInvalidFlowNumber</code>
 */
public final class AVInvalidFlowNumberEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVInvalidFlowNumberEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVInvalidFlowNumberExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVInvalidFlowNumberEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVInvalidFlowNumberExHelper.id()+ " " + _reason);
		// et is kept as given, null included; nothing here checks it.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVInvalidFlowNumberEx(ErrorTrace et) {
		// Message is the bare id, as with the no-parameter constructor.
		super(AVInvalidFlowNumberExHelper.id());
		// Keeps the caller's reference, not a copy.
		this.errorTrace = et;
	}
}
