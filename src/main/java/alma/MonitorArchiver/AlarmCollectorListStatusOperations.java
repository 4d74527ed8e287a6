package alma.MonitorArchiver;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

/**
 * Interface AlarmCollectorListStatus Callback.
 * 
 * This CallBack carries alarm information about the collector list status.
 */

public interface AlarmCollectorListStatusOperations extends CallbackOperations {

	//	 IDL operations

	/**
	 * Reports that an alarm was raised.
	 * 
	 * @param value
	 *            The collector list status the alarm refers to.
	 * 
	 * @param c
	 *            ACSErr.Completion for this call.
	 * 
	 * @param desc
	 *            The callback descriptor of the call.
	 */

	void alarm_raised(CollectorListStatus value, Completion c, CBDescOut desc);

	/**
	 * Reports that the alarm on the given collector list status was cleared; parameters as for
	 * alarm_raised.
	 */
	void alarm_cleared(CollectorListStatus value, Completion c, CBDescOut desc);
} // interface AlarmCollectorListStatusOperations
