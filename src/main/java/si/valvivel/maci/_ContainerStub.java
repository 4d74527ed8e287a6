/*
 * Client-side proxy for a Container. Each operation either marshals its arguments into a request,
 * sends it through the delegate and unmarshals the reply, or, when the ORB reports the target as
 * local, calls the servant directly through _servant_preinvoke. Every method runs the same loop:
 * it retries from scratch when the ORB asks for remarshalling, decodes declared user exceptions by
 * repository id and wraps any other one in a RuntimeException. Operations sent with
 * responseExpected false, such as disconnect and message, read no reply. ContainerHelper.narrow
 * creates instances by copying a delegate into them.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "Container"
 *	(wire forms as ContainerPOA reads and writes them; the Client notifications are oneway as in _ClientStub)
 */

public class _ContainerStub
	extends ObjectImpl
	implements Container {

	/**
	 * The ids this stub reports as its types: Container's own first, then LoggingConfigurable and
	 * Client, which it also implements.
	 */
	private String[] ids = {"IDL:ijs.si/maci/Container:1.0", "IDL:ijs.si/maci/LoggingConfigurable:1.0", "IDL:ijs.si/maci/Client:1.0"};
	@Override
	public String[] _ids() { return ids;}

		/**
		 * The expected servant type handed to _servant_preinvoke; the local paths then cast the
		 * returned servant to it.
		 */
		public final static java.lang.Class _opsClass = si.valvivel.maci.ContainerOperations.class;

/**
* Implementation of the 'activate_component' method.
*/
	@Override
	public ComponentInfo activate_component( 
		// in 
		int h,
		// in 
		long execution_id,
		// in 
		java.lang.String name,
		// in 
		java.lang.String exe,
		// in 
		java.lang.String type
		)
		throws alma.maciErrType.CannotActivateComponentEx
	{
		// The loop exists for the RemarshalException retry. Each pass re-checks _is_local() and
		// rebuilds the request from the arguments, so a retried call may switch between the remote
		// and local paths.
		while(true) {
			// Remote path, taken whenever the ORB does not report the target as living in this
			// process.
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// true asks for a reply. The arguments are written in IDL order, h,
					// execution_id, name, exe, type, and the servant side reads them in that
					// order.
					OutputStream _os = _request( "activate_component", true);
					// h is a Java int sent as an unsigned 32-bit value, so -1 here arrives as
					// 4294967295, while execution_id is a full 64-bit longlong.
					_os.write_ulong(h);
					_os.write_longlong(execution_id);
					_os.write_string(name);
					_os.write_string(exe);
					_os.write_string(type);
					// _invoke sends the request and waits for the reply stream. It throws
					// ApplicationException when the servant raised a user exception.
					_is = _invoke(_os);
					// ComponentInfoHelper decodes the result from the same stream; returning
					// inside try still runs the finally that releases it.
					ComponentInfo _result = ComponentInfoHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					// User exceptions arrive as an id plus a stream. Only
					// CannotActivateComponentEx is declared, so it alone is decoded and rethrown,
					// and any other id becomes a RuntimeException naming it.
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.CannotActivateComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotActivateComponentExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on success, error and retry alike. _is is still null when _invoke did
					// not return, as after a RemarshalException.
					_releaseReply(_is);
				}
			}
			// Local path: _servant_preinvoke yields the servant or null, and null ends the call
			// with CORBA UNKNOWN rather than a remote request.
			ServantObject _so = _servant_preinvoke( "activate_component", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			// ContainerOperations extends the Client and LoggingConfigurable operation sets, so
			// this one cast lets a single servant type answer every operation of the stub.
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				// The servant is called directly, so its exceptions reach the caller without
				// passing through the ApplicationException mapping.
				return _localServant.activate_component( h, execution_id, name, exe, type );
			} finally {
				// Paired with the preinvoke above even when the servant throws.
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
		int h
		)
		throws alma.maciErrType.CannotRestartComponentEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Only h is sent. The reply is a bare object reference, returned as a plain
					// CORBA Object without narrowing.
					OutputStream _os = _request( "restart_component", true);
					_os.write_ulong(h);
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// CannotRestartComponentEx is the only user exception decoded; any other id
					// becomes a RuntimeException.
					if( _id.equals(alma.maciErrType.CannotRestartComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotRestartComponentExHelper.read(_ax.getInputStream());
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				return _localServant.restart_component( h );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'deactivate_components' method.
*/
	@Override
	public void deactivate_components( 
		// in 
		int[] h
		)
		throws alma.maciErrType.CannotDeactivateComponentEx
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "deactivate_components", true);
					// The handle array goes out as a ulong sequence through ulongSeqHelper, the
					// same encoding ContainerInfo uses for its components.
					ulongSeqHelper.write(_os, h);
					_is = _invoke(_os);
					// A reply is awaited but carries no value. Returning only after _invoke means
					// the Container has finished or raised CannotDeactivateComponentEx.
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if( _id.equals(alma.maciErrType.CannotDeactivateComponentExHelper.id()))
					{
						throw alma.maciErrType.CannotDeactivateComponentExHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "deactivate_components", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.deactivate_components( h );
			} finally {
				_servant_postinvoke(_so);
			}
			// The local path returns here after the servant call, ending the loop without a value.
			return;
		}
	}


/**
* Implementation of the 'shutdown' method.
*/
	@Override
	public void shutdown( 
		// in 
		int action
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "shutdown", true);
					// action is passed through uninterpreted as an unsigned 32-bit value.
					_os.write_ulong(action);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					// shutdown declares no user exceptions, so every ApplicationException becomes
					// a RuntimeException carrying its id.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.shutdown( action );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'set_component_shutdown_order' method.
*/
	@Override
	public void set_component_shutdown_order( 
		// in 
		int[] h
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "set_component_shutdown_order", true);
					// Sends the handles as a ulong sequence. The stub applies no rule on their
					// order, length or duplicates and passes the array as given.
					ulongSeqHelper.write(_os, h);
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
			ServantObject _so = _servant_preinvoke( "set_component_shutdown_order", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.set_component_shutdown_order( h );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'get_component_info' method.
*/
	@Override
	public ComponentInfo[] get_component_info( 
		// in 
		int[] h
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "get_component_info", true);
					ulongSeqHelper.write(_os, h);
					_is = _invoke(_os);
					// The reply is read as a ComponentInfo sequence, and the stub does not check
					// its length against the number of handles sent.
					ComponentInfo[] _result = ComponentInfoSeqHelper.read(_is);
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
			ServantObject _so = _servant_preinvoke( "get_component_info", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				return _localServant.get_component_info( h );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Getter for the 'name' attribute
*/
	@Override
	public java.lang.String name( )
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The name attribute travels as operation _get_name, the CORBA naming for
					// attribute getters, and the reply is a single string.
					OutputStream _os = _request( "_get_name", true);
					_is = _invoke(_os);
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
			ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			// name() is not declared in ContainerOperations itself but is inherited, so the same
			// cast serves here.
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				return _localServant.name(  );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'disconnect' method.
*/
	@Override
	public void disconnect( )
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// false makes this a oneway request. No reply is waited for, so nothing is
					// read after _invoke and the Container cannot report a user exception back.
					OutputStream _os = _request( "disconnect", false);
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
			ServantObject _so = _servant_preinvoke( "disconnect", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.disconnect(  );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'authenticate' method.
*/
	@Override
	public AuthenticationData authenticate( 
		// in 
		long execution_id,
		// in 
		java.lang.String question
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "authenticate", true);
					// execution_id goes first as a 64-bit longlong, then the question string; the
					// reply is decoded as AuthenticationData.
					_os.write_longlong(execution_id);
					_os.write_string(question);
					_is = _invoke(_os);
					AuthenticationData _result = AuthenticationDataHelper.read(_is);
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
			ServantObject _so = _servant_preinvoke( "authenticate", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				return _localServant.authenticate( execution_id, question );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'message' method.
*/
	@Override
	public void message( 
		// in 
		short type,
		// in 
		java.lang.String message
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Oneway like disconnect. type and message are written in that order, with
					// type as a 16-bit short.
					OutputStream _os = _request( "message", false);
					_os.write_short(type);
					_os.write_string(message);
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
			ServantObject _so = _servant_preinvoke( "message", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.message( type, message );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'taggedmessage' method.
*/
	@Override
	public void taggedmessage( 
		// in 
		short type,
		// in 
		short messageID,
		// in 
		java.lang.String message
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Oneway. messageID sits between type and message on the wire, and the
					// receiver reads them in that order.
					OutputStream _os = _request( "taggedmessage", false);
					_os.write_short(type);
					_os.write_short(messageID);
					_os.write_string(message);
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
			ServantObject _so = _servant_preinvoke( "taggedmessage", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.taggedmessage( type, messageID, message );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'components_available' method.
*/
	@Override
	public void components_available( 
		// in 
		ComponentInfo[] components
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "components_available", false);
					// Oneway notification carrying the whole ComponentInfo array as one sequence.
					// The call returns once the request is sent, without waiting for the client to
					// process it.
					ComponentInfoSeqHelper.write(_os, components);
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
			// Locally the notification does not act as oneway: the servant runs in the caller's
			// thread, and the call returns only when the servant does.
			ServantObject _so = _servant_preinvoke( "components_available", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.components_available( components );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'components_unavailable' method.
*/
	@Override
	public void components_unavailable( 
		// in 
		java.lang.String[] component_names
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "components_unavailable", false);
					// Oneway. Only names are sent, as a string sequence, not full ComponentInfo
					// records.
					stringSeqHelper.write(_os, component_names);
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
			ServantObject _so = _servant_preinvoke( "components_unavailable", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.components_unavailable( component_names );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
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
					OutputStream _os = _request( "ping", true);
					_is = _invoke(_os);
					// The reply is a single boolean. A Container that cannot be reached surfaces
					// as a CORBA system exception from _invoke, not as false.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				return _localServant.ping(  );
			} finally {
				_servant_postinvoke(_so);
			}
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
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "set_default_logLevels", true);
					// The LogLevels value is encoded entirely by LogLevelsHelper, and this stub
					// adds nothing around it.
					si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_os, levels);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// IllegalArgumentEx, from the common error package, is the only user exception
					// mapped here.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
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
					// Only the logger name is sent. The reply is a LogLevels struct, or a
					// LoggerDoesNotExistEx decoded from the exception stream below.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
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
					// Names come back as a string sequence, read with the same helper
					// components_unavailable writes with.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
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
					// Decodes the reply the same way get_logLevels does, but sends no logger name
					// and has no user exception to map.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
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
					// logger_name is written before levels, and the receiving side reads them in
					// that order.
					_os.write_string(logger_name);
					si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_os, levels);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Two user exceptions are declared, so the id is checked against each in turn.
					// A match is decoded from the exception stream and thrown; any other id
					// becomes a RuntimeException.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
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
					// Two-way, with no arguments and no result: the reply only signals that the
					// Container has handled the request.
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
			ContainerOperations _localServant = (ContainerOperations)_so.servant;
			try {
				_localServant.refresh_logging_config(  );
			} finally {
				_servant_postinvoke(_so);
			}
			// As in the other void operations, the local path leaves the loop here after
			// postinvoke.
			return;
		}
	}


}
