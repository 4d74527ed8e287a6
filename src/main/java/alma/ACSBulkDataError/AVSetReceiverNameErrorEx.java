package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVSetReceiverNameErrorEx This a structure representation for the error value <code>AVSetReceiverNameError</code>
 */
public final class AVSetReceiverNameErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVSetReceiverNameErrorEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVSetReceiverNameErrorExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVSetReceiverNameErrorEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVSetReceiverNameErrorExHelper.id()+ " " + _reason);
		// et is kept as given, null included; nothing here checks it.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVSetReceiverNameErrorEx(ErrorTrace et) {
		// Message is the bare id, as with the no-parameter constructor.
		super(AVSetReceiverNameErrorExHelper.id());
		// Keeps the caller's reference, not a copy.
		this.errorTrace = et;
	}
}
