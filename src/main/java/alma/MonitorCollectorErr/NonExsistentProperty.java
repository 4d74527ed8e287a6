/*
 * Declares error code 5 as the constant field value of this interface.
 */
package alma.MonitorCollectorErr;

public interface NonExsistentProperty {
	final int value = 5;
}
