/*
 * Declares error code 1 as the constant field value of this interface.
 */
package alma.MonitorCollectorErr;

public interface RegisteringDeviceProblem {
	final int value = 1;
}
