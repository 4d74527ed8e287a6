package alma.MonitorArchiver;

/**
 * Adds alarm subscription and alarm state sets to the property operations.
 */
public interface ROCollectorListStatusOperations  extends alma.MonitorArchiver.PCollectorListStatusOperations
{

  /**
	 * This method allow to get the alarm subscription, returning alarms when the
	 * property goes into unacceptable range.
	 */
  alma.ACS.Subscription new_subscription_AlarmEnum (alma.ACS.Alarmpattern pattern, alma.ACS.CBDescIn desc);

  /**
	 * Returns the alarm-on states, which define the range of the
	 * monitor in which events are sent.
	 *
	 * @return An array of states describing the alarm region
	 */
  alma.MonitorArchiver.CollectorListStatus[] alarm_on ();

  /**
	 * Returns the alarm-off states, which define the range of the
	 * monitor in which no events are sent.
	 *
	 * @return An array of states describing the non-alarm region
	 */
  alma.MonitorArchiver.CollectorListStatus[] alarm_off ();
} // interface ROCollectorListStatusOperations
