/*
 * Declares the constant error code 2 as the interface field value.
 */
package alma.MonitorCollectorErr;

public interface DeviceNotRegistred {
	final int value = 2;
}
