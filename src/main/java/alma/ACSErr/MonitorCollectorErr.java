package alma.ACSErr;

/**
 * Custom ACS error codes. 
 */
public interface MonitorCollectorErr {
	/**
	 * Error type number shared by the exceptions in alma.MonitorCollectorErr; their codes below
	 * are counted within it.
	 */
	final int value = 60200;
}
