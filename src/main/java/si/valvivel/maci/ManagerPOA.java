/*
 * A CORBA server-side skeleton that turns incoming remote requests into calls on the abstract
 * operations a concrete subclass must implement. The ORB calls _invoke with the operation's wire
 * name. That name is mapped through a static table to a case number. Each case reads the arguments
 * from the request stream, opens a normal reply, calls the operation and marshals its result.
 * Declared user exceptions are caught and marshalled into an exception reply instead. _this
 * narrows the servant's object reference to Manager, and _all_interfaces reports the repository
 * ids this servant supports.
 */
package si.valvivel.maci;

/**
 * Abstract because every operation from ManagerOperations is left to a subclass; this class only
 * handles marshalling and dispatch.
 */
public abstract class ManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, si.valvivel.maci.ManagerOperations
{
	/**
	 * Maps each operation name as it arrives on the wire to the case label that handles it in
	 * _invoke. It is filled once during class initialisation and only read afterwards, so all
	 * servant instances share it. Each number here must equal the matching case label; a mismatch
	 * would send a request to the wrong case and decode its arguments wrongly.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	/**
	 * Runs once when the class loads, before any request can reach _invoke. Adding an operation
	 * needs both an entry here and a case with the same number. "_get_domain_name" is the IDL
	 * accessor name for reading the domain_name attribute, which is why it carries the "_get_"
	 * prefix.
	 */
	static
	{
		m_opsHash.put ( "get_dynamic_component", new java.lang.Integer(0));
		m_opsHash.put ( "make_component_immortal", new java.lang.Integer(1));
		m_opsHash.put ( "set_default_logLevels", new java.lang.Integer(2));
		m_opsHash.put ( "force_release_component", new java.lang.Integer(3));
		m_opsHash.put ( "get_component_non_sticky", new java.lang.Integer(4));
		m_opsHash.put ( "logout", new java.lang.Integer(5));
		m_opsHash.put ( "get_logLevels", new java.lang.Integer(6));
		m_opsHash.put ( "get_logger_names", new java.lang.Integer(7));
		m_opsHash.put ( "get_default_logLevels", new java.lang.Integer(8));
		m_opsHash.put ( "set_logLevels", new java.lang.Integer(9));
		m_opsHash.put ( "unregister_component", new java.lang.Integer(10));
		m_opsHash.put ( "get_component", new java.lang.Integer(11));
		m_opsHash.put ( "shutdown_container", new java.lang.Integer(12));
		m_opsHash.put ( "restart_component", new java.lang.Integer(13));
		m_opsHash.put ( "get_collocated_component", new java.lang.Integer(14));
		m_opsHash.put ( "shutdown", new java.lang.Integer(15));
		m_opsHash.put ( "get_default_component", new java.lang.Integer(16));
		m_opsHash.put ( "get_component_info", new java.lang.Integer(17));
		m_opsHash.put ( "register_component", new java.lang.Integer(18));
		m_opsHash.put ( "get_container_info", new java.lang.Integer(19));
		m_opsHash.put ( "ping", new java.lang.Integer(20));
		m_opsHash.put ( "get_client_info", new java.lang.Integer(21));
		m_opsHash.put ( "get_service", new java.lang.Integer(22));
		m_opsHash.put ( "login", new java.lang.Integer(23));
		m_opsHash.put ( "_get_domain_name", new java.lang.Integer(24));
		m_opsHash.put ( "refresh_logging_config", new java.lang.Integer(25));
		m_opsHash.put ( "release_component", new java.lang.Integer(26));
	}
	/**
	 * Repository ids returned by _all_interfaces: Manager first, followed by the
	 * LoggingConfigurable interface whose logging operations (cases 2, 6, 7, 8, 9 and 25) are also
	 * dispatched here.
	 */
	private String[] ids = {"IDL:ijs.si/maci/Manager:1.0","IDL:ijs.si/maci/LoggingConfigurable:1.0"};
	/**
	 * Gets the servant's object reference from the POA machinery in the superclass and narrows it
	 * to the typed Manager interface, so callers get a stub they can use directly.
	 */
	public si.valvivel.maci.Manager _this()
	{
		return si.valvivel.maci.ManagerHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public si.valvivel.maci.Manager _this(org.omg.CORBA.ORB orb)
	{
		return si.valvivel.maci.ManagerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Each case follows the same pattern. Arguments are read first, in the exact order the
	 * operation's parameters are declared, because the stream is positional. Then a normal reply
	 * is created, the operation is called and any result is written. If a declared user exception
	 * escapes, a fresh exception reply replaces _out and the exception is written into it.
	 * Exceptions not caught here, including system exceptions, propagate to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Every index stored in m_opsHash (0 through 26) has a case that assigns this. It is null
		// at the return only if a table entry had no matching case.
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether the method name is from this interface
		java.lang.Integer opsIndex  = (java.lang.Integer)m_opsHash.get ( method );
		// Unknown operation names are rejected with a CORBA system exception, which the ORB sends
		// back to the caller; nothing is read from the input stream in that case.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			// Reads a handle, a component spec structure and a flag, then returns a ComponentInfo
			// structure. Five distinct user exceptions can come back, each marshalled by its own
			// helper.
			case 0: // get_dynamic_component
			try
			{
				// IDL unsigned long maps to Java int, so values above 2147483647 arrive negative;
				// for example 4294967295 reads as -1. Handles are passed through unchanged.
				int _arg0 = _input.read_ulong();
				ComponentSpec _arg1 = ComponentSpecHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				// The reply is opened before the call so the result can be written straight into
				// it. If the call throws, this stream is abandoned and the catch clause creates a
				// separate exception reply.
				_out = handler.createReply();
				ComponentInfo _result = this.get_dynamic_component(_arg0, _arg1, _arg2);
				ComponentInfoHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.IncompleteComponentSpecEx _ex0)
				{
					// createExceptionReply marks the response as a user exception; the helper then
					// writes the exception's id and fields so the client stub can rebuild the same
					// exception type.
					_out = handler.createExceptionReply();
					alma.maciErrType.IncompleteComponentSpecExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.InvalidComponentSpecEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.InvalidComponentSpecExHelper.write(_out,_ex1);
					break;
				}
				catch(alma.maciErrType.CannotGetComponentEx _ex2)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotGetComponentExHelper.write(_out,_ex2);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex3)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex3);
					break;
				}
				catch(alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx _ex4)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.write(_out,_ex4);
					break;
				}

			// The operation returns void, so the normal reply carries no body; only the exception
			// paths write anything.
			case 1: // make_component_immortal
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				this.make_component_immortal(_arg0, _arg1, _arg2);
				break;
			}
				catch(alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex1);
					break;
				}

			// A logging operation that takes only a LogLevels structure and no handle.
			case 2: // set_default_logLevels
			try
			{
				si.valvivel.maci.LoggingConfigurablePackage.LogLevels _arg0 = si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.read(_input);
				_out = handler.createReply();
				this.set_default_logLevels(_arg0);
				break;
			}
				catch(alma.ACSErrTypeCommon.IllegalArgumentEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.IllegalArgumentExHelper.write(_out,_ex0);
					break;
				}

			// The int result is written with write_long, as a signed value, unlike
			// register_component, whose result is written as ulong.
			case 3: // force_release_component
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				int _result = this.force_release_component(_arg0, _arg1);
				_out.write_long(_result);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

			// Returns an object reference, written with write_Object so the client receives a
			// usable reference rather than a copy of data.
			case 4: // get_component_non_sticky
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.Object _result = this.get_component_non_sticky(_arg0, _arg1);
				_out.write_Object(_result);
				break;
			}
				catch(alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.CannotGetComponentEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotGetComponentExHelper.write(_out,_ex1);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex2)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex2);
					break;
				}

			case 5: // logout
			try
			{
				int _arg0 = _input.read_ulong();
				_out = handler.createReply();
				this.logout(_arg0);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

			// Takes a logger name and returns that logger's LogLevels structure, or an exception
			// reply if the logger is unknown.
			case 6: // get_logLevels
			try
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				si.valvivel.maci.LoggingConfigurablePackage.LogLevels _result = this.get_logLevels(_arg0);
				si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.LoggerDoesNotExistEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.LoggerDoesNotExistExHelper.write(_out,_ex0);
					break;
				}

			// No try block, because this operation declares no user exceptions. Any failure
			// propagates as a system exception.
			case 7: // get_logger_names
			{
				_out = handler.createReply();
				String _result[] = this.get_logger_names();
				// The sequence helper writes the array length followed by each string.
				stringSeqHelper.write(_out,_result);
				break;
			}

			// Like case 7, it has no arguments and no user exceptions.
			case 8: // get_default_logLevels
			{
				_out = handler.createReply();
				si.valvivel.maci.LoggingConfigurablePackage.LogLevels _result = this.get_default_logLevels();
				si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_out,_result);
				break;
			}

			// The logger name is read before the LogLevels structure because that is the parameter
			// order. Swapping the reads would misparse the stream.
			case 9: // set_logLevels
			try
			{
				String _arg0 = _input.read_string();
				si.valvivel.maci.LoggingConfigurablePackage.LogLevels _arg1 = si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.read(_input);
				_out = handler.createReply();
				this.set_logLevels(_arg0, _arg1);
				break;
			}
				catch(alma.maciErrType.LoggerDoesNotExistEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.LoggerDoesNotExistExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.ACSErrTypeCommon.IllegalArgumentEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.IllegalArgumentExHelper.write(_out,_ex1);
					break;
				}

			// Both arguments are unsigned longs: the caller's handle and the handle of the
			// component to unregister.
			case 10: // unregister_component
			try
			{
				int _arg0 = _input.read_ulong();
				int _arg1 = _input.read_ulong();
				_out = handler.createReply();
				this.unregister_component(_arg0, _arg1);
				break;
			}
				catch(alma.maciErrType.CannotUnregisterComponentEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotUnregisterComponentExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex1);
					break;
				}

			case 11: // get_component
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				org.omg.CORBA.Object _result = this.get_component(_arg0, _arg1, _arg2);
				_out.write_Object(_result);
				break;
			}
				catch(alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.CannotGetComponentEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotGetComponentExHelper.write(_out,_ex1);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex2)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex2);
					break;
				}
				catch(alma.maciErrType.ComponentConfigurationNotFoundEx _ex3)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentConfigurationNotFoundExHelper.write(_out,_ex3);
					break;
				}

			// Reads the handle, a container name and a third unsigned long in that order, and
			// returns nothing on success.
			case 12: // shutdown_container
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				int _arg2 = _input.read_ulong();
				_out = handler.createReply();
				this.shutdown_container(_arg0, _arg1, _arg2);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

			// Returns the object reference produced by the restart.
			case 13: // restart_component
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.Object _result = this.restart_component(_arg0, _arg1);
				_out.write_Object(_result);
				break;
			}
				catch(alma.maciErrType.CannotGetComponentEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotGetComponentExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex1);
					break;
				}

			// Same as case 0, plus a trailing string argument read after the flag.
			case 14: // get_collocated_component
			try
			{
				int _arg0 = _input.read_ulong();
				ComponentSpec _arg1 = ComponentSpecHelper.read(_input);
				boolean _arg2 = _input.read_boolean();
				String _arg3 = _input.read_string();
				_out = handler.createReply();
				ComponentInfo _result = this.get_collocated_component(_arg0, _arg1, _arg2, _arg3);
				ComponentInfoHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.IncompleteComponentSpecEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.IncompleteComponentSpecExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.InvalidComponentSpecEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.InvalidComponentSpecExHelper.write(_out,_ex1);
					break;
				}
				catch(alma.maciErrType.CannotGetComponentEx _ex2)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotGetComponentExHelper.write(_out,_ex2);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex3)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex3);
					break;
				}
				catch(alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx _ex4)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.write(_out,_ex4);
					break;
				}

			// Has no try block because no user exceptions are declared. It reads two unsigned
			// longs and sends an empty reply after shutdown returns.
			case 15: // shutdown
			{
				int _arg0 = _input.read_ulong();
				int _arg1 = _input.read_ulong();
				_out = handler.createReply();
				this.shutdown(_arg0, _arg1);
				break;
			}

			// Returns a ComponentInfo structure for the given name, with three possible user
			// exceptions.
			case 16: // get_default_component
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				ComponentInfo _result = this.get_default_component(_arg0, _arg1);
				ComponentInfoHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.NoDefaultComponentEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoDefaultComponentExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.CannotGetComponentEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotGetComponentExHelper.write(_out,_ex1);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex2)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex2);
					break;
				}

			// The second argument is a sequence of unsigned longs read into an int array; each
			// element is subject to the same sign mapping as single ulongs.
			case 17: // get_component_info
			try
			{
				int _arg0 = _input.read_ulong();
				int _arg1[] = ulongSeqHelper.read(_input);
				String _arg2 = _input.read_string();
				String _arg3 = _input.read_string();
				boolean _arg4 = _input.read_boolean();
				_out = handler.createReply();
				ComponentInfo _result[] = this.get_component_info(_arg0, _arg1, _arg2, _arg3, _arg4);
				ComponentInfoSeqHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

			// The last argument is an object reference read from the stream; the new handle is
			// returned as an unsigned long.
			case 18: // register_component
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				org.omg.CORBA.Object _arg3 = _input.read_Object();
				_out = handler.createReply();
				int _result = this.register_component(_arg0, _arg1, _arg2, _arg3);
				_out.write_ulong(_result);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.CannotRegisterComponentEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotRegisterComponentExHelper.write(_out,_ex1);
					break;
				}

			// Mirrors case 21 in its arguments, but returns a sequence of ContainerInfo
			// structures.
			case 19: // get_container_info
			try
			{
				int _arg0 = _input.read_ulong();
				int _arg1[] = ulongSeqHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				ContainerInfo _result[] = this.get_container_info(_arg0, _arg1, _arg2);
				ContainerInfoSeqHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

			// Takes no arguments and answers with a single boolean.
			case 20: // ping
			{
				_out = handler.createReply();
				boolean _result = this.ping();
				_out.write_boolean(_result);
				break;
			}

			// Arguments are a handle, a sequence of handles and a string. The result is a sequence
			// of ClientInfo structures.
			case 21: // get_client_info
			try
			{
				int _arg0 = _input.read_ulong();
				int _arg1[] = ulongSeqHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				ClientInfo _result[] = this.get_client_info(_arg0, _arg1, _arg2);
				ClientInfoSeqHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

			case 22: // get_service
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				org.omg.CORBA.Object _result = this.get_service(_arg0, _arg1, _arg2);
				_out.write_Object(_result);
				break;
			}
				catch(alma.maciErrType.ComponentNotAlreadyActivatedEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentNotAlreadyActivatedExHelper.write(_out,_ex0);
					break;
				}
				catch(alma.maciErrType.CannotGetComponentEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.CannotGetComponentExHelper.write(_out,_ex1);
					break;
				}
				catch(alma.maciErrType.NoPermissionEx _ex2)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex2);
					break;
				}
				catch(alma.maciErrType.ComponentConfigurationNotFoundEx _ex3)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.ComponentConfigurationNotFoundExHelper.write(_out,_ex3);
					break;
				}

			// The only operation whose first argument is a Client reference rather than a handle;
			// it returns the ClientInfo the login produced.
			case 23: // login
			try
			{
				Client _arg0 = ClientHelper.read(_input);
				_out = handler.createReply();
				ClientInfo _result = this.login(_arg0);
				ClientInfoHelper.write(_out,_result);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

			// The attribute getter is served by domain_name(), so the Java method name differs
			// from the wire name in the table.
			case 24: // _get_domain_name
			{
				_out = handler.createReply();
				String _result = this.domain_name();
				_out.write_string(_result);
				break;
			}

			// Takes no arguments, returns nothing and declares no user exceptions.
			case 25: // refresh_logging_config
			{
				_out = handler.createReply();
				this.refresh_logging_config();
				break;
			}

			// Same shape as case 3: a handle and a name in, a signed long count out.
			case 26: // release_component
			try
			{
				int _arg0 = _input.read_ulong();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				int _result = this.release_component(_arg0, _arg1);
				_out.write_long(_result);
				break;
			}
				catch(alma.maciErrType.NoPermissionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out,_ex0);
					break;
				}

		}

		// The ORB sends whichever stream was assigned last, the normal reply or the exception
		// reply, back to the client.
		return _out;
	}

	/**
	 * Ignores the POA and object id and returns the same ids array on every call, so every object
	 * this servant backs reports the same interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
