package alma.MonitorArchiver;

/**
 * Operations of the property, extending the typeless property operations with value, history and
 * state access.
 */
public interface PCollectorListStatusOperations  extends alma.ACS.TypelessPropertyOperations
{

  /**
	 * Returns the monitor point value
	 * @return the value of the monitor point
	 * @param comp_time The completion timestamp, which marks the time
	 *                    when the acs monitoring system received that value
	 */
  alma.MonitorArchiver.CollectorListStatus get_sync (alma.ACSErr.CompletionHolder comp_time);

  /**
	 * Asynchronous getting monitor point value. The result is sent to the
	 * callback routine.
	 * @param cb a callback routine defined by the user
	 * @param desc user designed descriptor
	 */
  void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  /**
	 * Returns historical values of the monitor point.
	 * Returns several monitor points values starting from
	 * the last one. How many values return is defined by
	 * the <b>number_of_values</b> parameter.
	 *
	 * @param number_of_values Number of values to be returned
	 * @param data Data which is to be returned. The seq type is the monitor's data type
	 * @param time Array of times when the data reads were taken
	 * @return The number (n) of values which has been returned back in data and time variables
	 */
  int get_history (int number_of_values, alma.MonitorArchiver.CollectorListStatusSeqHolder data, alma.ACS.TimeSeqHolder time);

  /**
	 * Creates a monitor for this property.
	 * @return monitorpattern
	 */
  alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  /**
	 * Creates a monitor that is activated at the given start time.
	 */
  alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  /**
	 * Returns the default trigger interval.
	 */
  long default_timer_trigger ();

  /**
	 * Returns the minimum trigger interval allowed by the device
	 */
  long min_timer_trigger ();

  /**
	 * Returns the default value for the property.
	 * The returned type must match the value type of the monitor
	 */
  alma.MonitorArchiver.CollectorListStatus default_value ();

  /**
	 * Description of state values.
	 */
  String[] statesDescription ();

  /**
	 * Definition of configuration conditions for state values.
	 */
  alma.ACS.Condition[] condition ();

  /**
	 * All state values.
	 */
  alma.MonitorArchiver.CollectorListStatus[] allStates ();
} // interface PCollectorListStatusOperations
