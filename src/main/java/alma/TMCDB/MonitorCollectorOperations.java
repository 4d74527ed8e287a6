package alma.TMCDB;

/**
 * Operation signatures shared by the servant side (POA, Tie) and the client stub; name() and
 * componentState() come from the inherited component operations.
 */
public interface MonitorCollectorOperations
	extends alma.ACS.ACSComponentOperations
{
	/**
	 * Registers a device for monitoring.
	 * @param componentName The name of the device to be added to the monitoring list
	 * @param serialNumber The serial number of the device
	 * @throws RegisteringDeviceProblemEx There are problems during the device registration.
	 * @throws DeviceAlreadyRegistredEx The device is already registred.
	 */
	public void registerMonitoredDevice(String componentName, String serialNumber)
		throws alma.MonitorCollectorErr.RegisteringDeviceProblemEx,
			alma.MonitorCollectorErr.DeviceAlreadyRegistredEx;

	/**
	 * Registers a device for monitoring with serial numbers given per property.
	 * @param componentName The name of the device to be added to the monitoring list
	 * @param _propertySN The serial numbers for each property
	 * @throws RegisteringDeviceProblemEx There are problems during the device registration.
	 * @throws DeviceAlreadyRegistredEx The device is already registred.
	 */
	public void registerMonitoredDeviceWithMultipleSerial(String componentName, alma.TMCDB.propertySerailNumber[] _propertySN)
		throws alma.MonitorCollectorErr.RegisteringDeviceProblemEx,
			alma.MonitorCollectorErr.DeviceAlreadyRegistredEx;

	/**
	 * Removes a device from the monitoring list.
	 * @param deviceName The name of the device
	 * @throws DeviceNotRegistredEx The device is not registred.
	 */
	public void deregisterMonitoredDevice(String deviceName)
		throws alma.MonitorCollectorErr.DeviceNotRegistredEx;

	/**
	 * Starts monitoring of the given registered device.
	 */
	public void startMonitoring(String deviceName)
		throws alma.MonitorCollectorErr.StartMonitoringProblemEx;

	/**
	 * Stops monitoring of the given registered device.
	 */
	public void stopMonitoring(String deviceName)
		throws alma.MonitorCollectorErr.StopMonitoringProblemEx;

	/**
	 * this method gives back monitoring data 
	 */
	public alma.TMCDB.MonitorDataBlock[] getMonitorData();

} // interface MonitorCollectorOperations
