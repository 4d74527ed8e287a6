/*
 * Declares error code 6 as the constant field value of this interface.
 */
package alma.MonitorCollectorErr;

public interface NonSupportedType {
	final int value = 6;
}
