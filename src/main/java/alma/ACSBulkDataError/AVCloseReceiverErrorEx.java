package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

/**
 * Bulk data error, carried with its error trace.
 * @exception AVCloseReceiverErrorEx This a structure representation for the error value <code>AVCloseReceiverError</code>
 */
public final class AVCloseReceiverErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * No-parameter constructor.
	 */
	public AVCloseReceiverErrorEx() {
		// The message is only the repository id; read uses this constructor and then fills the
		// trace.
		super(AVCloseReceiverErrorExHelper.id());
	}
	
	/**
	 * Stringified-parameter constructor
	 * @param _reason String representation of the cause for this exception
	 */
	public AVCloseReceiverErrorEx(String _reason, ErrorTrace et) {
		// The reason follows the id after one space in the message.
		super(AVCloseReceiverErrorExHelper.id()+ " " + _reason);
		// Stored as given; a null trace stays null and reaches ErrorTraceHelper.write unchanged.
		this.errorTrace = et;
	}
	
	/**
	 * Trace containing all error info-
	 * @param et ErrorTrace
	 */
	public AVCloseReceiverErrorEx(ErrorTrace et) {
		// The message is the bare id, as in the no-argument constructor, but the trace is kept.
		super(AVCloseReceiverErrorExHelper.id());
		this.errorTrace = et;
	}
}
