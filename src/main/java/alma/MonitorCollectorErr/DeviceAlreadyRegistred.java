package alma.MonitorCollectorErr;

/**
 * Error codes as enumeration
 */
public interface DeviceAlreadyRegistred {
	/**
	 * Code for DeviceAlreadyRegistredEx within the MonitorCollectorErr type; codes here are 0, 1,
	 * 2, 5, 6 and 7.
	 */
	final int value = 0;
}
