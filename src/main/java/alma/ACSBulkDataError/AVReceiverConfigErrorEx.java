package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVReceiverConfigErrorEx This a structure representation for the error value <code>AVReceiverConfigError</code>
 */
public final class AVReceiverConfigErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVReceiverConfigErrorEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVReceiverConfigErrorExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVReceiverConfigErrorEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVReceiverConfigErrorExHelper.id()+ " " + _reason);
		// et is kept as given, null included; nothing here checks it.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVReceiverConfigErrorEx(ErrorTrace et) {
		// Message is the bare id, as with the no-parameter constructor.
		super(AVReceiverConfigErrorExHelper.id());
		// Keeps the caller's reference, not a copy.
		this.errorTrace = et;
	}
}
