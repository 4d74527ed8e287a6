/*
 * Client-side proxy for the Manager remote interface, covering client login and logout, component
 * registration, lookup, release and restart, container and client queries, shutdown, and the
 * logging-configuration operations also offered by LoggingConfigurable. Each method runs the same
 * loop. If the reference is remote it marshals the arguments in the server's read order, invokes,
 * and decodes the reply. If it is collocated it calls the ManagerOperations servant directly
 * between _servant_preinvoke and _servant_postinvoke. A RemarshalException restarts the loop.
 * ApplicationException ids are mapped back to the declared maciErrType or ACSErrTypeCommon
 * exceptions, and undeclared ids become RuntimeException.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "Manager"
 *	(wire forms as ManagerPOA reads and writes them)
 */

public class _ManagerStub
	extends ObjectImpl
	implements Manager {

	/**
	 * Two repository ids: Manager itself and LoggingConfigurable, so a reference held through this
	 * stub also passes type checks for the logging interface. _ids() returns this array itself.
	 */
	private String[] ids = {"IDL:ijs.si/maci/Manager:1.0", "IDL:ijs.si/maci/LoggingConfigurable:1.0"};
	@Override
	public String[] _ids() { return ids;}

		/**
		 * Type handed to _servant_preinvoke on the local path; every local branch below, including
		 * the logging operations, casts the servant to ManagerOperations.
		 */
		public final static java.lang.Class _opsClass = si.valvivel.maci.ManagerOperations.class;

/**
* Getter for the 'domain_name' attribute
*/
	@Override
	public java.lang.String domain_name( )
	{
		// Retry loop shared by every method: only a RemarshalException from the remote path
		// continues it, and _is_local() is re-read on each pass.
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Attribute reads travel as an operation named "_get_" plus the attribute
					// name, per the CORBA mapping, with no arguments written; the local path below
					// uses the same string for preinvoke.
					OutputStream _os = _request( "_get_domain_name", true);
					_is = _invoke(_os);
					// The reply body for an attribute getter is just the attribute value, here a
					// single string.
					java.lang.String _result = _is.read_string();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			// When collocated, the attribute is read by calling the servant's domain_name()
			// accessor directly.
			ServantObject _so = _servant_preinvoke( "_get_domain_name", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.domain_name(  );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'ping' method.
*/
	@Override
	public boolean ping( )
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Two-way even though nothing is sent: the caller blocks until the server
					// answers, and the boolean reply is its result.
					OutputStream _os = _request( "ping", true);
					_is = _invoke(_os);
					// A failure to reach the server surfaces as a CORBA system exception from
					// _invoke, not as a false return.
					boolean _result = _is.read_boolean();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "ping", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.ping(  );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'login' method.
*/
	@Override
	public ClientInfo login( 
		// in 
		Client myself
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The Client object reference is marshalled by ClientHelper, so the server
					// receives a reference it can call back on, not a copy of the object.
					OutputStream _os = _request( "login", true);
					ClientHelper.write(_os, myself);
					_is = _invoke(_os);
					// The ClientInfo struct is decoded field by field by its helper in the layout
					// ManagerPOA writes.
					ClientInfo _result = ClientInfoHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// NoPermissionEx is the only user exception declared for login; its helper
					// reads the exception back out of the reply stream.
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			// Collocated login passes the Client reference straight to the servant without
			// marshalling.
			ServantObject _so = _servant_preinvoke( "login", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.login( myself );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'logout' method.
*/
	@Override
	public void logout( 
		// in 
		int client_id
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "logout", true);
					// The Java int is sent as an IDL unsigned long: the 32 bits are unchanged, so
					// a Java value of -1294967296 arrives as 3000000000 on a side that reads it
					// unsigned.
					_os.write_ulong(client_id);
					_is = _invoke(_os);
					// The void reply is still awaited, so a NoPermissionEx raised by the server
					// reaches the caller.
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "logout", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				_localServant.logout( client_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'register_component' method.
*/
	@Override
	public int register_component( 
		// in 
		int client_id,
		// in 
		java.lang.String name,
		// in 
		java.lang.String component_type,
		// in 
		org.omg.CORBA.Object component
		)
		throws alma.maciErrType.NoPermissionEx, alma.maciErrType.CannotRegisterComponentEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "register_component", true);
					// Written in the order client id, name, type, object reference; the server
					// reads them in this order, so changing it would swap meanings or corrupt the
					// stream.
					_os.write_ulong(client_id);
					_os.write_string(name);
					_os.write_string(component_type);
					// write_Object marshals the component as an object reference, so the server
					// stores a reference to the caller's object.
					_os.write_Object(component);
					_is = _invoke(_os);
					// The returned handle is read as unsigned, so handles above Integer.MAX_VALUE
					// show up as negative Java ints; for example 4294967295 reads as -1.
					int _result = _is.read_ulong();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Two declared exceptions are tested in turn; the order of tests does not
					// change which one is rethrown for a given id.
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.CannotRegisterComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotRegisterComponentExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "register_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				// Local registration hands the same org.omg.CORBA.Object to the servant that the
				// remote path would marshal.
				return _localServant.register_component( client_id, name, component_type, component );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'unregister_component' method.
*/
	@Override
	public void unregister_component( 
		// in 
		int client_id,
		// in 
		int component_id
		)
		throws alma.maciErrType.CannotUnregisterComponentEx, alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "unregister_component", true);
					// Both ids are unsigned longs, written client first, then component.
					_os.write_ulong(client_id);
					_os.write_ulong(component_id);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Unregistration declares two user exceptions; any other id becomes the
					// RuntimeException below.
					if( _id.equals(alma.maciErrType.CannotUnregisterComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotUnregisterComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "unregister_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				_localServant.unregister_component( client_id, component_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'get_service' method.
*/
	@Override
	public org.omg.CORBA.Object get_service( 
		// in 
		int client_id,
		// in 
		java.lang.String name,
		// in 
		boolean activate
		)
		throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The activate flag is sent as a CORBA boolean after the client id and the
					// name.
					OutputStream _os = _request( "get_service", true);
					_os.write_ulong(client_id);
					_os.write_string(name);
					_os.write_boolean(activate);
					_is = _invoke(_os);
					// The result is a plain object reference; callers narrow it to the expected
					// interface themselves.
					org.omg.CORBA.Object _result = _is.read_Object();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Four declared exceptions are compared by repository id before giving up.
					// Adding an exception to the IDL needs a matching branch here, or it will
					// surface as RuntimeException.
					if( _id.equals(alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id()))
					{
						throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.CannotGetComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotGetComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.ComponentConfigurationNotFoundExHelper.id()))
					{
						throw alma.maciErrType.ComponentConfigurationNotFoundExHelper.read(_ax.getInputStream());
					}
					// Reached only when the id matches none of the four declared exceptions.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_service", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				// Locally the servant's checked exceptions propagate directly, bypassing the id
				// matching above.
				return _localServant.get_service( client_id, name, activate );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_component' method.
*/
	@Override
	public org.omg.CORBA.Object get_component( 
		// in 
		int client_id,
		// in 
		java.lang.String name,
		// in 
		boolean activate
		)
		throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentConfigurationNotFoundEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Same wire layout as get_service (unsigned client id, name, boolean) under a
					// different operation name.
					OutputStream _os = _request( "get_component", true);
					_os.write_ulong(client_id);
					_os.write_string(name);
					_os.write_boolean(activate);
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id()))
					{
						throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.CannotGetComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotGetComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.ComponentConfigurationNotFoundExHelper.id()))
					{
						throw alma.maciErrType.ComponentConfigurationNotFoundExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_component( client_id, name, activate );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_component_non_sticky' method.
*/
	@Override
	public org.omg.CORBA.Object get_component_non_sticky( 
		// in 
		int client_id,
		// in 
		java.lang.String name
		)
		throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Unlike get_component, no activate flag is sent; only the client id and the
					// name go over.
					OutputStream _os = _request( "get_component_non_sticky", true);
					_os.write_ulong(client_id);
					_os.write_string(name);
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Declares three of the four lookup exceptions;
					// ComponentConfigurationNotFoundEx is not among them, so its id would fall
					// through to the RuntimeException.
					if( _id.equals(alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id()))
					{
						throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.CannotGetComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotGetComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_component_non_sticky", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_component_non_sticky( client_id, name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'make_component_immortal' method.
*/
	@Override
	public void make_component_immortal( 
		// in 
		int client_id,
		// in 
		java.lang.String name,
		// in 
		boolean state
		)
		throws alma.maciErrType.ComponentNotAlreadyActivatedEx, alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The last argument is the boolean state to set, written after the client id
					// and the component name.
					OutputStream _os = _request( "make_component_immortal", true);
					_os.write_ulong(client_id);
					_os.write_string(name);
					_os.write_boolean(state);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Two declared exceptions are checked: ComponentNotAlreadyActivatedEx, then
					// NoPermissionEx.
					if( _id.equals(alma.maciErrType.ComponentNotAlreadyActivatedExHelper.id()))
					{
						throw alma.maciErrType.ComponentNotAlreadyActivatedExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "make_component_immortal", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				_localServant.make_component_immortal( client_id, name, state );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'release_component' method.
*/
	@Override
	public int release_component( 
		// in 
		int client_id,
		// in 
		java.lang.String name
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "release_component", true);
					_os.write_ulong(client_id);
					_os.write_string(name);
					_is = _invoke(_os);
					// Read as a signed long, unlike the unsigned handles elsewhere, so a wire
					// value of -1 arrives as -1.
					int _result = _is.read_long();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "release_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.release_component( client_id, name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'force_release_component' method.
*/
	@Override
	public int force_release_component( 
		// in 
		int admin_id,
		// in 
		java.lang.String name
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "force_release_component", true);
					// The admin id is marshalled as an unsigned long exactly like a client id;
					// only its name differs.
					_os.write_ulong(admin_id);
					_os.write_string(name);
					_is = _invoke(_os);
					// Same signed read as release_component.
					int _result = _is.read_long();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "force_release_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.force_release_component( admin_id, name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'shutdown' method.
*/
	@Override
	public void shutdown( 
		// in 
		int admin_id,
		// in 
		int action
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The admin id and the action code are both sent as unsigned longs. No user
					// exceptions are declared, so any ApplicationException becomes the
					// RuntimeException below.
					OutputStream _os = _request( "shutdown", true);
					_os.write_ulong(admin_id);
					_os.write_ulong(action);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					// With no declared exceptions, the id is only carried in the message.
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "shutdown", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				_localServant.shutdown( admin_id, action );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'get_container_info' method.
*/
	@Override
	public ContainerInfo[] get_container_info( 
		// in 
		int client_id,
		// in 
		int[] containers,
		// in 
		java.lang.String name
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_container_info", true);
					_os.write_ulong(client_id);
					// The id array goes over as a sequence of unsigned longs via ulongSeqHelper,
					// between the client id and the name, matching the server's read order.
					ulongSeqHelper.write(_os, containers);
					_os.write_string(name);
					_is = _invoke(_os);
					// The reply is a sequence of ContainerInfo structs decoded into a Java array.
					ContainerInfo[] _result = ContainerInfoSeqHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_container_info", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_container_info( client_id, containers, name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_client_info' method.
*/
	@Override
	public ClientInfo[] get_client_info( 
		// in 
		int client_id,
		// in 
		int[] clients,
		// in 
		java.lang.String name
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_client_info", true);
					_os.write_ulong(client_id);
					// Same three-argument layout as get_container_info; only the operation name
					// and the reply element type differ.
					ulongSeqHelper.write(_os, clients);
					_os.write_string(name);
					_is = _invoke(_os);
					ClientInfo[] _result = ClientInfoSeqHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_client_info", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_client_info( client_id, clients, name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_component_info' method.
*/
	@Override
	public ComponentInfo[] get_component_info( 
		// in 
		int client_id,
		// in 
		int[] components,
		// in 
		java.lang.String name,
		// in 
		java.lang.String type,
		// in 
		boolean activated
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Five arguments in fixed order: unsigned client id, id sequence, name, type,
					// then the activated flag.
					OutputStream _os = _request( "get_component_info", true);
					_os.write_ulong(client_id);
					ulongSeqHelper.write(_os, components);
					_os.write_string(name);
					_os.write_string(type);
					_os.write_boolean(activated);
					_is = _invoke(_os);
					// Decoded as a sequence of ComponentInfo structs.
					ComponentInfo[] _result = ComponentInfoSeqHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_component_info", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_component_info( client_id, components, name, type, activated );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'restart_component' method.
*/
	@Override
	public org.omg.CORBA.Object restart_component( 
		// in 
		int client_id,
		// in 
		java.lang.String name
		)
		throws alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "restart_component", true);
					_os.write_ulong(client_id);
					_os.write_string(name);
					_is = _invoke(_os);
					// The restarted component comes back as a bare object reference to be narrowed
					// by the caller.
					org.omg.CORBA.Object _result = _is.read_Object();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// CannotGetComponentEx is tested before NoPermissionEx; since each id matches
					// at most one branch, the order does not change the outcome.
					if( _id.equals(alma.maciErrType.CannotGetComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotGetComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "restart_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.restart_component( client_id, name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_dynamic_component' method.
*/
	@Override
	public ComponentInfo get_dynamic_component( 
		// in 
		int client_id,
		// in 
		ComponentSpec component_spec,
		// in 
		boolean activate
		)
		throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_dynamic_component", true);
					_os.write_ulong(client_id);
					// The ComponentSpec struct is written whole by its helper between the client
					// id and the activate flag.
					ComponentSpecHelper.write(_os, component_spec);
					_os.write_boolean(activate);
					_is = _invoke(_os);
					ComponentInfo _result = ComponentInfoHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Five declared exceptions are matched by id, each rebuilt from the reply
					// stream by its own helper.
					if( _id.equals(alma.maciErrType.IncompleteComponentSpecExHelper.id()))
					{
						throw alma.maciErrType.IncompleteComponentSpecExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.InvalidComponentSpecExHelper.id()))
					{
						throw alma.maciErrType.InvalidComponentSpecExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.CannotGetComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotGetComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.id()))
					{
						throw alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_dynamic_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				// Locally the servant receives the caller's ComponentSpec object itself, not a
				// copy made by marshalling.
				return _localServant.get_dynamic_component( client_id, component_spec, activate );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_collocated_component' method.
*/
	@Override
	public ComponentInfo get_collocated_component( 
		// in 
		int client_id,
		// in 
		ComponentSpec component_spec,
		// in 
		boolean activate,
		// in 
		java.lang.String container_id
		)
		throws alma.maciErrType.IncompleteComponentSpecEx, alma.maciErrType.InvalidComponentSpecEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx, alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_collocated_component", true);
					_os.write_ulong(client_id);
					ComponentSpecHelper.write(_os, component_spec);
					_os.write_boolean(activate);
					// The container id is written last, after the fields shared with
					// get_dynamic_component.
					_os.write_string(container_id);
					_is = _invoke(_os);
					ComponentInfo _result = ComponentInfoHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.IncompleteComponentSpecExHelper.id()))
					{
						throw alma.maciErrType.IncompleteComponentSpecExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.InvalidComponentSpecExHelper.id()))
					{
						throw alma.maciErrType.InvalidComponentSpecExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.CannotGetComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotGetComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					// The last of the five declared exceptions, shared with get_dynamic_component.
					if( _id.equals(alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.id()))
					{
						throw alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_collocated_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_collocated_component( client_id, component_spec, activate, container_id );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_default_component' method.
*/
	@Override
	public ComponentInfo get_default_component( 
		// in 
		int client_id,
		// in 
		java.lang.String component_type
		)
		throws alma.maciErrType.NoDefaultComponentEx, alma.maciErrType.CannotGetComponentEx, alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_default_component", true);
					// The client id is sent unsigned, then the component type string, which the
					// server uses to select the default.
					_os.write_ulong(client_id);
					_os.write_string(component_type);
					_is = _invoke(_os);
					ComponentInfo _result = ComponentInfoHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// NoDefaultComponentEx is declared only for this operation; it is checked
					// first among its three exceptions.
					if( _id.equals(alma.maciErrType.NoDefaultComponentExHelper.id()))
					{
						throw alma.maciErrType.NoDefaultComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.CannotGetComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotGetComponentExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_default_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_default_component( client_id, component_type );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'shutdown_container' method.
*/
	@Override
	public void shutdown_container( 
		// in 
		int admin_id,
		// in 
		java.lang.String container_name,
		// in 
		int action
		)
		throws alma.maciErrType.NoPermissionEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "shutdown_container", true);
					_os.write_ulong(admin_id);
					_os.write_string(container_name);
					// Unsigned admin id, container name, then an unsigned action code, in the
					// order the server unmarshals them.
					_os.write_ulong(action);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.NoPermissionExHelper.id()))
					{
						throw alma.maciErrType.NoPermissionExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "shutdown_container", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				_localServant.shutdown_container( admin_id, container_name, action );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'set_default_logLevels' method.
*/
	@Override
	public void set_default_logLevels( 
		// in 
		si.valvivel.maci.LoggingConfigurablePackage.LogLevels levels
		)
		throws alma.ACSErrTypeCommon.IllegalArgumentEx
	{
		// The logging operations use the same operation names and wire layout as in
		// _LoggingConfigurableStub, so a Manager servant answers them like any
		// LoggingConfigurable.
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "set_default_logLevels", true);
					si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_os, levels);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.ACSErrTypeCommon.IllegalArgumentExHelper.id()))
					{
						throw alma.ACSErrTypeCommon.IllegalArgumentExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "set_default_logLevels", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			// Unlike the LoggingConfigurable proxy, the local servant is cast to
			// ManagerOperations, since _opsClass here names that type.
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				_localServant.set_default_logLevels( levels );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'get_logLevels' method.
*/
	@Override
	public si.valvivel.maci.LoggingConfigurablePackage.LogLevels get_logLevels( 
		// in 
		java.lang.String logger_name
		)
		throws alma.maciErrType.LoggerDoesNotExistEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_logLevels", true);
					// The logger name is the only argument; the LogLevels reply is decoded only
					// after a normal return from _invoke.
					_os.write_string(logger_name);
					_is = _invoke(_os);
					si.valvivel.maci.LoggingConfigurablePackage.LogLevels _result = si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.LoggerDoesNotExistExHelper.id()))
					{
						throw alma.maciErrType.LoggerDoesNotExistExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_logLevels", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_logLevels( logger_name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_logger_names' method.
*/
	@Override
	public java.lang.String[] get_logger_names( )
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_logger_names", true);
					_is = _invoke(_os);
					// The string sequence reply becomes a Java String array.
					java.lang.String[] _result = stringSeqHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_logger_names", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_logger_names(  );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'get_default_logLevels' method.
*/
	@Override
	public si.valvivel.maci.LoggingConfigurablePackage.LogLevels get_default_logLevels( )
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_default_logLevels", true);
					_is = _invoke(_os);
					// No arguments are sent; the reply holds the default LogLevels struct.
					si.valvivel.maci.LoggingConfigurablePackage.LogLevels _result = si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "get_default_logLevels", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				return _localServant.get_default_logLevels(  );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'set_logLevels' method.
*/
	@Override
	public void set_logLevels( 
		// in 
		java.lang.String logger_name,
		// in 
		si.valvivel.maci.LoggingConfigurablePackage.LogLevels levels
		)
		throws alma.maciErrType.LoggerDoesNotExistEx, alma.ACSErrTypeCommon.IllegalArgumentEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "set_logLevels", true);
					// Name then levels, matching both the server's read order and the order in the
					// LoggingConfigurable proxy.
					_os.write_string(logger_name);
					si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_os, levels);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// LoggerDoesNotExistEx is tested first, then IllegalArgumentEx.
					if( _id.equals(alma.maciErrType.LoggerDoesNotExistExHelper.id()))
					{
						throw alma.maciErrType.LoggerDoesNotExistExHelper.read(_ax.getInputStream());
					}
					if( _id.equals(alma.ACSErrTypeCommon.IllegalArgumentExHelper.id()))
					{
						throw alma.ACSErrTypeCommon.IllegalArgumentExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "set_logLevels", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				_localServant.set_logLevels( logger_name, levels );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'refresh_logging_config' method.
*/
	@Override
	public void refresh_logging_config( )
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The request carries only the operation name, and the call still blocks for
					// the empty reply.
					OutputStream _os = _request( "refresh_logging_config", true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "refresh_logging_config", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ManagerOperations _localServant = (ManagerOperations)_so.servant;
			try {
				// Locally the refresh runs on the caller's thread inside the preinvoke and
				// postinvoke pair.
				_localServant.refresh_logging_config(  );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


}
