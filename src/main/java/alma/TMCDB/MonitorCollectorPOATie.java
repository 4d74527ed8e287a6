package alma.TMCDB;

import org.omg.PortableServer.POA;

/**
 * Servant that forwards every operation to a separate delegate, for implementations that cannot
 * extend MonitorCollectorPOA.
 */
public class MonitorCollectorPOATie
	extends MonitorCollectorPOA
{
	/**
	 * Must be set before any request arrives, or each forwarded call throws NullPointerException.
	 */
	private MonitorCollectorOperations _delegate;

	private POA _poa;
	public MonitorCollectorPOATie(MonitorCollectorOperations delegate)
	{
		_delegate = delegate;
	}
	public MonitorCollectorPOATie(MonitorCollectorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.TMCDB.MonitorCollector _this()
	{
		return alma.TMCDB.MonitorCollectorHelper.narrow(_this_object());
	}
	public alma.TMCDB.MonitorCollector _this(org.omg.CORBA.ORB orb)
	{
		return alma.TMCDB.MonitorCollectorHelper.narrow(_this_object(orb));
	}
	public MonitorCollectorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(MonitorCollectorOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA given at construction if there is one, otherwise the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Stops monitoring of the given registered device.
	 */
	public void stopMonitoring(String deviceName)
		throws alma.MonitorCollectorErr.StopMonitoringProblemEx
	{
		_delegate.stopMonitoring(deviceName);
	}

	public java.lang.String name()
	{
		return _delegate.name();
	}

	/**
	 * Starts monitoring of the given registered device.
	 */
	public void startMonitoring(String deviceName)
		throws alma.MonitorCollectorErr.StartMonitoringProblemEx
	{
		_delegate.startMonitoring(deviceName);
	}

	/**
	 * this method gives back monitoring data 
	 */
	public alma.TMCDB.MonitorDataBlock[] getMonitorData()
	{
		return _delegate.getMonitorData();
	}

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	/**
	 * Registers a device for monitoring with serial numbers given per property.
	 * @param componentName The name of the device to be added to the monitoring list
	 * @param _propertySN The serial numbers for each property
	 * @throws RegisteringDeviceProblemEx There are problems during the device registration.
	 * @throws DeviceAlreadyRegistredEx The device is already registred.
	 */
	public void registerMonitoredDeviceWithMultipleSerial(String componentName, alma.TMCDB.propertySerailNumber[] _propertySN)
		throws alma.MonitorCollectorErr.RegisteringDeviceProblemEx,
			alma.MonitorCollectorErr.DeviceAlreadyRegistredEx
	{
		_delegate.registerMonitoredDeviceWithMultipleSerial(componentName,_propertySN);
	}

	/**
	 * Removes a device from the monitoring list.
	 * @param deviceName The name of the device
	 * @throws DeviceNotRegistredEx The device is not registred.
	 */
	public void deregisterMonitoredDevice(String deviceName)
		throws alma.MonitorCollectorErr.DeviceNotRegistredEx
	{
		_delegate.deregisterMonitoredDevice(deviceName);
	}

	/**
	 * Registers a device for monitoring.
	 * @param componentName The name of the device to be added to the monitoring list
	 * @param serialNumber The serial number of the device
	 * @throws RegisteringDeviceProblemEx There are problems during the device registration.
	 * @throws DeviceAlreadyRegistredEx The device is already registred.
	 */
	public void registerMonitoredDevice(String componentName, String serialNumber)
		throws alma.MonitorCollectorErr.RegisteringDeviceProblemEx,
			alma.MonitorCollectorErr.DeviceAlreadyRegistredEx
	{
		_delegate.registerMonitoredDevice(componentName,serialNumber);
	}
}
