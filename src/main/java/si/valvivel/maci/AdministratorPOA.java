package si.valvivel.maci;

/**
 * An interface to the Manager on the side of the client is provided through the Administrator interface.  
 * It is used by the manager to call the client in order to provide asynchronous communication and notifications. 
 * It must be distinguished between clients (libraries, object implementations), which initialise ORB and 
 * to which manager must obtain reference on in order to be able to communicate with them and objects 
 * that are already initialised so they have reference for the Administrator (clients, containers, components). 
 * In order to partition account of control (which parts of the Manager interface can be seen by clients) 
 * the methods available through the Manager interface are split among (actually partitioning through inheritance). 
 * In order to manage all objects derived from AdministratorBase is implementation used. 
 */

public abstract class AdministratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, si.valvivel.maci.AdministratorOperations
{

	/**
	 * Maps operation names to the switch cases in _invoke; each number here must match its case
	 * label, and a name missing from the table is rejected with BAD_OPERATION.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put("components_unavailable", new Integer(0));
		m_opsHash.put("components_released", new Integer(1));
		m_opsHash.put("_get_name", new Integer(2));
		m_opsHash.put("client_logged_out", new Integer(3));
		m_opsHash.put("component_activated", new Integer(4));
		m_opsHash.put("ping", new Integer(5));
		m_opsHash.put("component_deactivated", new Integer(6));
		m_opsHash.put("components_requested", new Integer(7));
		m_opsHash.put("message", new Integer(8));
		m_opsHash.put("disconnect", new Integer(9));
		m_opsHash.put("client_logged_in", new Integer(10));
		m_opsHash.put("components_available", new Integer(11));
		m_opsHash.put("authenticate", new Integer(12));
		m_opsHash.put("taggedmessage", new Integer(13));
		m_opsHash.put("container_logged_out", new Integer(14));
		m_opsHash.put("container_logged_in", new Integer(15));
	}
	/**
	 * Repository ids reported by _all_interfaces: this interface first, then the Client interface
	 * it derives from.
	 */
	private String[] ids = { "IDL:ijs.si/maci/Administrator:1.0","IDL:ijs.si/maci/Client:1.0"};
	public Administrator _this()
	{
		return AdministratorHelper.narrow(_this_object());
	}

	public Administrator _this(org.omg.CORBA.ORB orb)
	{
		return AdministratorHelper.narrow(_this_object(orb));
	}

	/**
	 * Each case must read its arguments in exactly the order and with the widths the caller wrote
	 * them, or later fields are misread.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // components_unavailable
			{
				String[] component_names = si.valvivel.maci.stringSeqHelper.read(_input);
				// The reply is created after unmarshalling and before the upcall, so results can
				// be written to it; an exception thrown by the upcall propagates out of _invoke.
				out = handler.createReply();
				components_unavailable(component_names);
				break;
			}
	
			case 1: // components_released
			{
				int[] h = si.valvivel.maci.ulongSeqHelper.read(_input);
				int[] component_handles = si.valvivel.maci.ulongSeqHelper.read(_input);
				// Timestamps are unsigned 64-bit values held in a signed long, while execution ids
				// are read as signed.
				long timestamp = _input.read_ulonglong();
				out = handler.createReply();
				components_released(h, component_handles, timestamp);
				break;
			}
	
			case 2: // _get_name
			{
				out = handler.createReply();
				// Attribute getter: the name travels as the "_get_name" operation.
				out.write_string(name());
				break;
			}
	
			case 3: // client_logged_out
			{
				int h = _input.read_ulong();
				long timestamp = _input.read_ulonglong();
				out = handler.createReply();
				client_logged_out(h, timestamp);
				break;
			}
	
			case 4: // component_activated
			{
				si.valvivel.maci.ComponentInfo info = si.valvivel.maci.ComponentInfoHelper.read(_input);
				long timestamp = _input.read_ulonglong();
				long execution_id = _input.read_longlong();
				out = handler.createReply();
				component_activated(info, timestamp, execution_id);
				break;
			}
	
			case 5: // ping
			{
				out = handler.createReply();
				out.write_boolean(ping());
				break;
			}
	
			case 6: // component_deactivated
			{
				int h = _input.read_ulong();
				long timestamp = _input.read_ulonglong();
				out = handler.createReply();
				component_deactivated(h, timestamp);
				break;
			}
	
			case 7: // components_requested
			{
				int[] h = si.valvivel.maci.ulongSeqHelper.read(_input);
				int[] component_handles = si.valvivel.maci.ulongSeqHelper.read(_input);
				long timestamp = _input.read_ulonglong();
				out = handler.createReply();
				components_requested(h, component_handles, timestamp);
				break;
			}
	
			case 8: // message
			{
				short type = _input.read_short();
				String description = _input.read_string();
				out = handler.createReply();
				message(type, description);
				break;
			}
	
			case 9: // disconnect
			{
				out = handler.createReply();
				disconnect();
				break;
			}
	
			case 10: // client_logged_in
			{
				si.valvivel.maci.ClientInfo info = si.valvivel.maci.ClientInfoHelper.read(_input);
				long timestamp = _input.read_ulonglong();
				long execution_id = _input.read_longlong();
				out = handler.createReply();
				client_logged_in(info, timestamp, execution_id);
				break;
			}
	
			case 11: // components_available
			{
				si.valvivel.maci.ComponentInfo[] components = si.valvivel.maci.ComponentInfoSeqHelper.read(_input);
				out = handler.createReply();
				components_available(components);
				break;
			}
	
			case 12: // authenticate
			{
				long execution_id = _input.read_longlong();
				String question = _input.read_string();
				out = handler.createReply();
				// The returned AuthenticationData is marshalled field by field; a null result
				// would fail inside the helper.
				si.valvivel.maci.AuthenticationDataHelper.write(out, authenticate(execution_id, question));
				break;
			}
	
			case 13: // taggedmessage
			{
				short type = _input.read_short();
				short messageID = _input.read_short();
				String description = _input.read_string();
				out = handler.createReply();
				taggedmessage(type, messageID, description);
				break;
			}
	
			case 14: // container_logged_out
			{
				int h = _input.read_ulong();
				long timestamp = _input.read_ulonglong();
				out = handler.createReply();
				container_logged_out(h, timestamp);
				break;
			}
	
			case 15: // container_logged_in
			{
				si.valvivel.maci.ContainerInfo info = si.valvivel.maci.ContainerInfoHelper.read(_input);
				long timestamp = _input.read_ulonglong();
				long execution_id = _input.read_longlong();
				out = handler.createReply();
				container_logged_in(info, timestamp, execution_id);
				break;
			}
	
		}
	
		// Stays null only if a table entry had no matching case.
		return out;
	}
	/**
	 * Returns the same array for every POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
