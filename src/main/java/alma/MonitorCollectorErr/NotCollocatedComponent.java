/*
 * Declares error code 7 as the constant field value of this interface.
 */
package alma.MonitorCollectorErr;

public interface NotCollocatedComponent {
	final int value = 7;
}
