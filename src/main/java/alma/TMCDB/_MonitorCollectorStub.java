/*
 * Client-side proxy for a MonitorCollector reference. Each operation follows one pattern: while
 * the reference is not local, it opens a request named after the operation, marshals the
 * arguments, invokes it and unmarshals the result. It retries the whole request on
 * RemarshalException and turns a user exception reply into the matching typed exception by its
 * repository id. When the reference is local, it fetches the servant with _servant_preinvoke and
 * calls it directly, then runs _servant_postinvoke. Operation names and argument order must match
 * the table and the reads in MonitorCollectorPOA._invoke.
 */
package alma.TMCDB;

public class _MonitorCollectorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements MonitorCollector
{
	/**
	 * Repository ids returned by _ids(), listing MonitorCollector before the ACSComponent
	 * interface it extends.
	 */
	private String[] ids = {"IDL:alma/TMCDB/MonitorCollector:1.0","IDL:alma/ACS/ACSComponent:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement, so it matches the
	 * cast to MonitorCollectorOperations that follows.
	 */
	public final static java.lang.Class _opsClass = alma.TMCDB.MonitorCollectorOperations.class;
	/**
	 * Stops monitoring of the given registered device.
	 */
	public void stopMonitoring(String deviceName)
		throws alma.MonitorCollectorErr.StopMonitoringProblemEx
	{
		// _is_local is checked on each pass, so after a RemarshalException the call may switch to
		// the local path below.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag requests a response, so _invoke waits for the reply even though
				// this operation returns nothing.
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("stopMonitoring",true);
				_os.write_string(deviceName);
				_is = _invoke(_os);
				// Returning from inside try still runs the finally, which releases the reply
				// stream.
				return;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The server replied with a user exception, and its repository id picks the typed
				// exception to read from the reply stream; a RemarshalException above simply lets
				// the loop rebuild the request.
				String _id = _ax.getId();
				if (_id.equals("IDL:alma/MonitorCollectorErr/StopMonitoringProblemEx:1.0"))
				{
					throw alma.MonitorCollectorErr.StopMonitoringProblemExHelper.read(_ax.getInputStream());
				}
				// Any other id cannot be turned into a declared exception, so it is wrapped in an
				// unchecked RuntimeException that names the id.
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// _is is still null when _request or _invoke failed, so in that case the release
				// is called with null.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local reports a colocated servant and the loop exits.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopMonitoring",_opsClass);
		if (_so == null)
		{
			// Without a servant object a local call cannot be completed, so the UNKNOWN system
			// exception is raised.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			_localServant.stopMonitoring(deviceName);
		}
		finally
		{
			// Runs even when the servant throws, so each successful _servant_preinvoke is paired
			// with a postinvoke.
			_servant_postinvoke(_so);
		}
	}

	public java.lang.String name()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The name attribute travels as the operation _get_name with no arguments; the POA
				// maps that same string to its case 1.
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("_get_name",true);
				_is = _invoke(_os);
				java.lang.String _result = _is.read_string();
				return _result;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// No user exceptions are declared for this read, so every application exception id
				// becomes a RuntimeException.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			// The value is computed before the finally block runs postinvoke.
			return _localServant.name();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Starts monitoring of the given registered device.
	 */
	public void startMonitoring(String deviceName)
		throws alma.MonitorCollectorErr.StartMonitoringProblemEx
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("startMonitoring",true);
				_os.write_string(deviceName);
				_is = _invoke(_os);
				return;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Same flow as stopMonitoring, with StartMonitoringProblemEx as the only exception
				// id mapped to a typed exception.
				if (_id.equals("IDL:alma/MonitorCollectorErr/StartMonitoringProblemEx:1.0"))
				{
					throw alma.MonitorCollectorErr.StartMonitoringProblemExHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startMonitoring",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			_localServant.startMonitoring(deviceName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * this method gives back monitoring data 
	 */
	public alma.TMCDB.MonitorDataBlock[] getMonitorData()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("getMonitorData",true);
				_is = _invoke(_os);
				// The reply body is a MonitorDataBlock sequence decoded by
				// MonitorDataBlocksHelper, mirroring how the POA writes the result of
				// getMonitorData.
				alma.TMCDB.MonitorDataBlock[] _result = alma.TMCDB.MonitorDataBlocksHelper.read(_is);
				return _result;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMonitorData",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			return _localServant.getMonitorData();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public alma.ACS.ComponentStates componentState()
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// componentState is sent as the attribute accessor _get_componentState, the key
				// the POA maps to case 4.
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("_get_componentState",true);
				_is = _invoke(_os);
				alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_is);
				return _result;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			// Locally, the state comes straight from the servant, with no marshalling of
			// ComponentStates.
			return _localServant.componentState();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Registers a device for monitoring with serial numbers given per property.
	 * @param deviceName The name of the device to be added to the monitoring list
	 * @param _propertySN The serial numbers for each property
	 * @throws RegisteringDeviceProblemEx There are problems during the device registration.
	 * @throws DeviceAlreadyRegistredEx The device is already registred.
	 */
	public void registerMonitoredDeviceWithMultipleSerial(String deviceName, alma.TMCDB.propertySerailNumber[] _propertySN)
		throws alma.MonitorCollectorErr.RegisteringDeviceProblemEx,
			alma.MonitorCollectorErr.DeviceAlreadyRegistredEx
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("registerMonitoredDeviceWithMultipleSerial",true);
				_os.write_string(deviceName);
				// The property serial numbers follow the device name, the order in which the POA
				// reads them.
				alma.TMCDB.propertySerialNumberSeqHelper.write(_os,_propertySN);
				_is = _invoke(_os);
				return;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Two declared exceptions are checked in turn by repository id; any other id falls
				// through to the RuntimeException.
				if (_id.equals("IDL:alma/MonitorCollectorErr/RegisteringDeviceProblemEx:1.0"))
				{
					throw alma.MonitorCollectorErr.RegisteringDeviceProblemExHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:alma/MonitorCollectorErr/DeviceAlreadyRegistredEx:1.0"))
				{
					throw alma.MonitorCollectorErr.DeviceAlreadyRegistredExHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerMonitoredDeviceWithMultipleSerial",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			// The local path passes the caller's array directly, without marshalling it.
			_localServant.registerMonitoredDeviceWithMultipleSerial(deviceName,_propertySN);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Removes a device from the monitoring list.
	 * @param deviceName The name of the device
	 * @throws DeviceNotRegistredEx The device is not registred.
	 */
	public void deregisterMonitoredDevice(String deviceName)
		throws alma.MonitorCollectorErr.DeviceNotRegistredEx
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("deregisterMonitoredDevice",true);
				_os.write_string(deviceName);
				_is = _invoke(_os);
				return;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// DeviceNotRegistredEx is the only exception id that deregistration maps to a
				// typed exception.
				if (_id.equals("IDL:alma/MonitorCollectorErr/DeviceNotRegistredEx:1.0"))
				{
					throw alma.MonitorCollectorErr.DeviceNotRegistredExHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deregisterMonitoredDevice",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			_localServant.deregisterMonitoredDevice(deviceName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Registers a device for monitoring.
	 * @param deviceName The name of the device to be added to the monitoring list
	 * @param serialNumber The serial number of the device
	 * @throws RegisteringDeviceProblemEx There are problems during the device registration.
	 * @throws DeviceAlreadyRegistredEx The device is already registred.
	 */
	public void registerMonitoredDevice(String deviceName, String serialNumber)
		throws alma.MonitorCollectorErr.RegisteringDeviceProblemEx,
			alma.MonitorCollectorErr.DeviceAlreadyRegistredEx
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("registerMonitoredDevice",true);
				_os.write_string(deviceName);
				// The serial number is written after the device name; the POA's case 7 reads two
				// strings in that order.
				_os.write_string(serialNumber);
				_is = _invoke(_os);
				return;
			} 
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Registration failure is checked first, then duplicate registration, as in the
				// multiple-serial variant.
				if (_id.equals("IDL:alma/MonitorCollectorErr/RegisteringDeviceProblemEx:1.0"))
				{
					throw alma.MonitorCollectorErr.RegisteringDeviceProblemExHelper.read(_ax.getInputStream());
				}
				if (_id.equals("IDL:alma/MonitorCollectorErr/DeviceAlreadyRegistredEx:1.0"))
				{
					throw alma.MonitorCollectorErr.DeviceAlreadyRegistredExHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerMonitoredDevice",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MonitorCollectorOperations _localServant = (MonitorCollectorOperations)_so.servant;
		try
		{
			// On the local path, either declared exception thrown by the servant propagates
			// unchanged to the caller after postinvoke runs.
			_localServant.registerMonitoredDevice(deviceName,serialNumber);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
