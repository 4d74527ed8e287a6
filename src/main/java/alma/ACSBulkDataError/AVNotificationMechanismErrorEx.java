package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVNotificationMechanismErrorEx This a structure representation for the error value <code>AVNotificationMechanismError</code>
 */
public final class AVNotificationMechanismErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVNotificationMechanismErrorEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVNotificationMechanismErrorExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVNotificationMechanismErrorEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVNotificationMechanismErrorExHelper.id()+ " " + _reason);
		// et is kept as given, null included; nothing here checks it.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVNotificationMechanismErrorEx(ErrorTrace et) {
		// Message is the bare id, as with the no-parameter constructor.
		super(AVNotificationMechanismErrorExHelper.id());
		// Keeps the caller's reference, not a copy.
		this.errorTrace = et;
	}
}
