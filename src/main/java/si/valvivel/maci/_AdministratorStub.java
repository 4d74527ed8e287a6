/*
 * Acts as the caller-side proxy for the Administrator interface. Each method either sends a CORBA
 * request through the inherited ObjectImpl machinery or, when the target servant is colocated,
 * calls it directly. Every remote call follows one sequence: open a request with _request, write
 * the arguments in declared order with the stream or a Helper, call _invoke, read any result, and
 * release the reply in a finally block. A RemarshalException restarts the loop, and an
 * ApplicationException becomes a RuntimeException carrying its repository id. The local path
 * brackets the servant call between _servant_preinvoke and _servant_postinvoke, using _opsClass as
 * the expected servant type.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "Administrator"
 */

public class _AdministratorStub
	extends ObjectImpl
	implements Administrator {

	/**
	 * Repository ids reported by _ids: Administrator first, then Client, whose operations this
	 * stub also carries.
	 */
	private String[] ids = {"IDL:ijs.si/maci/Administrator:1.0", "IDL:ijs.si/maci/Client:1.0"};
	/**
	 * _ids returns this same array on every call, not a copy, so all callers share its contents.
	 */
	@Override
	public String[] _ids() { return ids;}

		/**
		 * Expected servant type handed to _servant_preinvoke on every local call; each method then
		 * casts the returned servant to AdministratorOperations.
		 */
		public final static java.lang.Class _opsClass = si.valvivel.maci.AdministratorOperations.class;

/**
* Implementation of the 'components_unavailable' method.
* @param component_names 
*
*/
	@Override
	public void components_unavailable( 
		// in 
		java.lang.String component_names[]
		) 
	{
		// The loop exists only to allow a retry after RemarshalException; every other path returns
		// or throws on its first pass. Each retry re-checks _is_local, so a retried call may take
		// the colocated branch instead.
		while(true) {
			// The remote path is taken whenever the ORB does not report the target as colocated.
			if (!_is_local()) {
				// Stays null until _invoke returns, so the finally block sees null if _request or
				// marshalling fails first.
				InputStream _is = null;
				try {
					// false marks the request as not expecting a response, so no return value is
					// read and the caller gets no confirmation that the servant ran.
					OutputStream _os = _request( "components_unavailable", false);
					// This sequence is the whole argument list on the wire; the receiving side
					// must decode it in the same position.
					stringSeqHelper.write(_os, component_names);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					// No user exceptions are declared for this operation, so any exception reply
					// is unexpected. It is reported by its repository id as an unchecked
					// RuntimeException, and the finally block still releases the reply.
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					// Runs on return, retry and throw alike, handing the reply stream back to the
					// ORB.
					_releaseReply(_is);
				}
			}
			// Colocated path: asks the ORB for the servant behind this reference, checked against
			// _opsClass. A null result means direct dispatch is unavailable, and the call fails
			// with UNKNOWN.
			ServantObject _so = _servant_preinvoke( "components_unavailable", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			// The cast depends on _servant_preinvoke having been given AdministratorOperations as
			// the expected type.
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.components_unavailable( component_names );
			} finally {
				// postinvoke must pair with each successful preinvoke, so it runs even if the
				// servant throws; the servant's exception then propagates unchanged.
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'components_released' method.
* @param clients 
* @param components 
* @param timestamp 
*
*/
	@Override
	public void components_released( 
		// in 
		int clients[],
		// in 
		int components[],
		// in 
		long timestamp
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "components_released", false);
					// Java int values travel as IDL unsigned longs, so an element of -1 arrives as
					// 4294967295 at a peer that reads it as unsigned.
					ulongSeqHelper.write(_os, clients);
					ulongSeqHelper.write(_os, components);
					// The argument order on the wire is clients, components, then timestamp. The
					// timestamp keeps the bits of the Java long but is typed unsigned, so a
					// negative long reads as a value above 2^63 on the far side.
					_os.write_ulonglong(timestamp);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "components_released", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.components_released( clients, components, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Getter for the 'name' attribute
*
*/
	@Override
	public java.lang.String name() 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Attribute reads use the operation name _get_name and expect a reply that
					// carries only the string.
					OutputStream _os = _request( "_get_name", true);
					_is = _invoke(_os);
					// The string is read before the finally block releases the reply, so the
					// returned value is complete before the release.
					return _is.read_string();
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			// The local path uses the same _get_name key as the remote request.
			ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				// Returns straight from the servant; postinvoke still runs afterwards in finally.
				return _localServant.name( );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'client_logged_out' method.
* @param h 
* @param timestamp 
*
*/
	@Override
	public void client_logged_out( 
		// in 
		int h,
		// in 
		long timestamp
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "client_logged_out", false);
					// The handle goes out as an unsigned 32-bit value, followed by the unsigned
					// 64-bit timestamp.
					_os.write_ulong(h);
					_os.write_ulonglong(timestamp);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "client_logged_out", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.client_logged_out( h, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'component_activated' method.
* @param info 
* @param timestamp 
* @param execution_id 
*
*/
	@Override
	public void component_activated( 
		// in 
		ComponentInfo info,
		// in 
		long timestamp,
		// in 
		long execution_id
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "component_activated", false);
					// ComponentInfo is encoded by its helper first. Next, timestamp is written as
					// unsigned and execution_id as signed 64-bit, so the two Java long parameters
					// differ in wire type.
					ComponentInfoHelper.write(_os, info);
					_os.write_ulonglong(timestamp);
					_os.write_longlong(execution_id);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "component_activated", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.component_activated( info, timestamp, execution_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'ping' method.
*
*/
	@Override
	public boolean ping() 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Unlike the notification calls, ping expects a reply, so _invoke waits for
					// the boolean result.
					OutputStream _os = _request( "ping", true);
					_is = _invoke(_os);
					// A failed remote call surfaces as a system exception from _invoke rather than
					// as a false result; false only arrives if the servant returns it.
					boolean _result = _is.read_boolean();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "ping", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				// The colocated servant's answer is returned as is, with no marshalling involved.
				return _localServant.ping( );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'component_deactivated' method.
* @param h 
* @param timestamp 
*
*/
	@Override
	public void component_deactivated( 
		// in 
		int h,
		// in 
		long timestamp
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Same one-way layout as client_logged_out, a handle then a timestamp, with no
					// reply read.
					OutputStream _os = _request( "component_deactivated", false);
					_os.write_ulong(h);
					_os.write_ulonglong(timestamp);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "component_deactivated", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.component_deactivated( h, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'components_requested' method.
* @param clients 
* @param components 
* @param timestamp 
*
*/
	@Override
	public void components_requested( 
		// in 
		int clients[],
		// in 
		int components[],
		// in 
		long timestamp
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Mirrors components_released in argument layout, so the servant tells the two
					// operations apart only by this operation name.
					OutputStream _os = _request( "components_requested", false);
					ulongSeqHelper.write(_os, clients);
					ulongSeqHelper.write(_os, components);
					_os.write_ulonglong(timestamp);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "components_requested", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.components_requested( clients, components, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'message' method.
* @param type 
* @param message 
*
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
					OutputStream _os = _request( "message", false);
					// The 16-bit type is written ahead of the text, and the peer must read them in
					// that order.
					_os.write_short(type);
					_os.write_string(message);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "message", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.message( type, message );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'disconnect' method.
*
*/
	@Override
	public void disconnect() 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// No arguments: the request carries only the operation name and, being
					// one-way, no reply is read.
					OutputStream _os = _request( "disconnect", false);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "disconnect", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.disconnect( );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'client_logged_in' method.
* @param info 
* @param timestamp 
* @param execution_id 
*
*/
	@Override
	public void client_logged_in( 
		// in 
		ClientInfo info,
		// in 
		long timestamp,
		// in 
		long execution_id
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Layout matches component_activated and container_logged_in: the info struct,
					// an unsigned timestamp, then a signed execution_id.
					OutputStream _os = _request( "client_logged_in", false);
					ClientInfoHelper.write(_os, info);
					_os.write_ulonglong(timestamp);
					_os.write_longlong(execution_id);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "client_logged_in", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.client_logged_in( info, timestamp, execution_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'components_available' method.
* @param components 
*
*/
	@Override
	public void components_available( 
		// in 
		ComponentInfo components[]
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "components_available", false);
					// The whole ComponentInfo array is written through its sequence helper in one
					// call.
					ComponentInfoSeqHelper.write(_os, components);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "components_available", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.components_available( components );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'authenticate' method.
* @param execution_id 
* @param question 
*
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
					// Expects a reply: execution_id as a signed 64-bit value and question are
					// sent, then an AuthenticationData struct is decoded from the reply.
					OutputStream _os = _request( "authenticate", true);
					_os.write_longlong(execution_id);
					_os.write_string(question);
					_is = _invoke(_os);
					// The struct is fully decoded from the reply stream before the finally block
					// releases it.
					AuthenticationData _result = AuthenticationDataHelper.read(_is);
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "authenticate", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				// A local call returns the servant's AuthenticationData object directly, with no
				// marshalling, so caller and servant hold the same instance.
				return _localServant.authenticate( execution_id, question );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'taggedmessage' method.
* @param type 
* @param messageID 
* @param message 
*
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
					OutputStream _os = _request( "taggedmessage", false);
					_os.write_short(type);
					_os.write_short(messageID);
					// The order is type, then messageID, then message. Swapping the two shorts
					// would still marshal, but the servant would see them exchanged.
					_os.write_string(message);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "taggedmessage", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.taggedmessage( type, messageID, message );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'container_logged_out' method.
* @param h 
* @param timestamp 
*
*/
	@Override
	public void container_logged_out( 
		// in 
		int h,
		// in 
		long timestamp
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Wire layout is identical to client_logged_out and component_deactivated;
					// only the operation name routes it.
					OutputStream _os = _request( "container_logged_out", false);
					_os.write_ulong(h);
					_os.write_ulonglong(timestamp);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "container_logged_out", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.container_logged_out( h, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'container_logged_in' method.
* @param info 
* @param timestamp 
* @param execution_id 
*
*/
	@Override
	public void container_logged_in( 
		// in 
		ContainerInfo info,
		// in 
		long timestamp,
		// in 
		long execution_id
		) 
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "container_logged_in", false);
					// ContainerInfo takes the place of the ComponentInfo or ClientInfo struct used
					// by the sibling login calls; the two 64-bit values follow it as there.
					ContainerInfoHelper.write(_os, info);
					_os.write_ulonglong(timestamp);
					_os.write_longlong(execution_id);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "container_logged_in", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			AdministratorOperations _localServant = (AdministratorOperations)_so.servant;
			try {
				_localServant.container_logged_in( info, timestamp, execution_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


}
