/*
 * Server-side skeleton for MonitorCollector. The ORB calls _invoke with an operation name, which a
 * static table maps to an index. The matching case reads the arguments from the request stream,
 * calls the abstract operation a subclass implements, and writes either the result or a declared
 * user exception into the reply. _this and _all_interfaces expose the servant under the
 * MonitorCollector and ACSComponent repository ids.
 */
package alma.TMCDB;

public abstract class MonitorCollectorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, MonitorCollectorOperations
{
  /**
   * Shared by all servants and filled once at class load. Keys are the names clients send,
   * including the _get_ forms for the name and componentState attributes, and each value must
   * match its switch case in _invoke.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
	m_opsHash.put ( "stopMonitoring", new java.lang.Integer(0));
	m_opsHash.put ( "_get_name", new java.lang.Integer(1));
	m_opsHash.put ( "startMonitoring", new java.lang.Integer(2));
	m_opsHash.put ( "getMonitorData", new java.lang.Integer(3));
	m_opsHash.put ( "_get_componentState", new java.lang.Integer(4));
	m_opsHash.put ( "registerMonitoredDeviceWithMultipleSerial", new java.lang.Integer(5));
	m_opsHash.put ( "deregisterMonitoredDevice", new java.lang.Integer(6));
	m_opsHash.put ( "registerMonitoredDevice", new java.lang.Integer(7));
  }
  /**
   * Repository ids reported to the ORB, most derived interface first.
   */
  private String[] ids = {"IDL:alma/TMCDB/MonitorCollector:1.0","IDL:alma/ACS/ACSComponent:1.0"};
  public MonitorCollector _this()
  {
	return MonitorCollectorHelper.narrow(_this_object());
  }

  public MonitorCollector _this(org.omg.CORBA.ORB orb)
  {
	return MonitorCollectorHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
	org.omg.CORBA.portable.OutputStream _out = null;
	// m_opsHash maps the operation names to their indices
	Integer opsIndex = (Integer) m_opsHash.get ( method );
	// A name not in the table, such as a misspelled operation, reaches the caller as a
	// BAD_OPERATION system exception.
	if ( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() )
	{
	  case 0: // stopMonitoring
	  {
		try
		{
		  String _arg0=_input.read_string();
		  // The normal reply is created before the call; if the operation throws its declared
		  // exception, the catch below replaces _out with an exception reply, so only one of the
		  // two is returned.
		  _out = handler.createReply();
		  stopMonitoring(_arg0);
		  break;
		} 
		catch (alma.MonitorCollectorErr.StopMonitoringProblemEx _ex0)
		{
          _out = handler.createExceptionReply();
          alma.MonitorCollectorErr.StopMonitoringProblemExHelper.write(_out,_ex0);
          break;
		}
	  }

	  case 1: // just get the internal name of the component
	  {
    	_out = handler.createReply();
    	_out.write_string(name());
    	break;
	  }

	  case 2: // startMonitoring
	  {
		try
		{
		  String _arg0=_input.read_string();
		  _out = handler.createReply();
		  startMonitoring(_arg0);
		  break;
		}
		catch (alma.MonitorCollectorErr.StartMonitoringProblemEx _ex0)
        {
		  _out = handler.createExceptionReply();
          alma.MonitorCollectorErr.StartMonitoringProblemExHelper.write(_out,_ex0);
          break;
		}
	  }

	  case 3: // getMonitorData
	  {
		_out = handler.createReply();
		alma.TMCDB.MonitorDataBlocksHelper.write(_out,getMonitorData());
		break;
	  }

	  case 4: // get the state of the component
      {
		_out = handler.createReply();
		alma.ACS.ComponentStatesHelper.write(_out,componentState());
		break;
	  }

	  case 5: // registerMonitoredDeviceWithMultipleSerial
	  {
		try
		{
		  String _arg0=_input.read_string();
		  // Arguments are read in the same order the stub writes them: the name string first, then
		  // the property serial-number sequence.
		  alma.TMCDB.propertySerailNumber [] _prop=alma.TMCDB.propertySerialNumberSeqHelper.read(_input);
		  _out = handler.createReply();
		  registerMonitoredDeviceWithMultipleSerial(_arg0,_prop);
		  break;
		}
		catch (alma.MonitorCollectorErr.RegisteringDeviceProblemEx _ex0)
        {
		  _out = handler.createExceptionReply();
          alma.MonitorCollectorErr.RegisteringDeviceProblemExHelper.write(_out,_ex0);
          break;
		}
		catch (alma.MonitorCollectorErr.DeviceAlreadyRegistredEx _ex1)
        {
		  _out = handler.createExceptionReply();
          alma.MonitorCollectorErr.DeviceAlreadyRegistredExHelper.write(_out,_ex1);
          break;
		}
		
	  }

	  case 6: // deregisterMonitoredDevice
	  {
		try
		{
		  String _arg0=_input.read_string();
		  _out = handler.createReply();
		  deregisterMonitoredDevice(_arg0);
		  break;
		}
		catch (alma.MonitorCollectorErr.DeviceNotRegistredEx _ex0)
        {
		  _out = handler.createExceptionReply();
          alma.MonitorCollectorErr.DeviceNotRegistredExHelper.write(_out,_ex0);
          break;
		}
	  }

	  case 7: // registerMonitoredDevice
	  {
		try
		{
		  String _arg0=_input.read_string();
		  // The second string is the serial number, matching the stub's write order; swapping the
		  // reads would swap the arguments.
		  String _arg1=_input.read_string();
		  _out = handler.createReply();
		  registerMonitoredDevice(_arg0,_arg1);
		  break;
		}
		catch (alma.MonitorCollectorErr.RegisteringDeviceProblemEx _ex0)
        {
		  _out = handler.createExceptionReply();
          alma.MonitorCollectorErr.RegisteringDeviceProblemExHelper.write(_out,_ex0);
          break;
		}
		catch (alma.MonitorCollectorErr.DeviceAlreadyRegistredEx _ex1)
        {
		  _out = handler.createExceptionReply();
          alma.MonitorCollectorErr.DeviceAlreadyRegistredExHelper.write(_out,_ex1);
          break;
		}
	  }

	} //switch
	// Returns the reply stream; exceptions an operation throws that no case catches propagate out
	// of _invoke uncaught.
	return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
	return ids;
  }

}
