/*
 * Client-side proxy for a SynchronousAdministrator object: each method either writes its arguments
 * into a request, waits for the reply and reads any result, or, when the target is co-located,
 * calls the servant directly. Every method follows one pattern inside an endless loop. A
 * RemarshalException from _invoke restarts the loop and rebuilds the request from scratch, and an
 * ApplicationException becomes a RuntimeException carrying the exception's repository id. On the
 * local path, _servant_preinvoke and _servant_postinvoke bracket the servant call, with _opsClass
 * as the expected servant type. The order of the write calls in each method fixes the wire layout
 * the receiving side must read back in the same order.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "SynchronousAdministrator"
 *	(wire forms as SynchronousAdministratorPOA reads them; every call waits for its reply)
 */

public class _SynchronousAdministratorStub
	extends ObjectImpl
	implements SynchronousAdministrator {

	/**
	 * Repository ids this reference reports, most derived first: SynchronousAdministrator, then
	 * Administrator and Client.
	 */
	private String[] ids = {"IDL:ijs.si/maci/SynchronousAdministrator:1.0", "IDL:ijs.si/maci/Administrator:1.0", "IDL:ijs.si/maci/Client:1.0"};
	/**
	 * Hands out the field itself, not a copy, so a caller that changes the returned array changes
	 * what this stub reports afterwards.
	 */
	@Override
	public String[] _ids() { return ids;}

		/**
		 * Expected type given to _servant_preinvoke for a co-located servant; the cast of
		 * _so.servant on every local path assumes the servant implements this interface.
		 */
		public final static java.lang.Class _opsClass = si.valvivel.maci.SynchronousAdministratorOperations.class;

/**
* Getter for the 'name' attribute
*/
	@Override
	public java.lang.String name( )
	{
		// The loop repeats only after a RemarshalException; every other path returns or throws, so
		// a normal call passes through once.
		while(true) {
			// Checked again on each pass, so a retried call can take a different path than the
			// first attempt.
			if (!_is_local()) {
				// Declared outside the try so the finally block can reach it; it is still null if
				// _request or _invoke throws before a reply exists.
				InputStream _is = null;
				try {
					// The true flag requests a reply, which _invoke then waits for; _get_name is
					// the wire operation name for reading the name attribute.
					OutputStream _os = _request( "_get_name", true);
					_is = _invoke(_os);
					// The reply body holds only the attribute value, so one string read consumes
					// it.
					java.lang.String _result = _is.read_string();
					return(_result);
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					// The Java signature declares no user exceptions, so only the repository id is
					// kept, in the message of an unchecked exception, and the exception body is
					// not read.
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on return, retry and throw alike, so a retry does not leave the
					// previous reply unreleased.
					_releaseReply(_is);
				}
			}
			// Reached only when the target is co-located; the operation name and _opsClass let the
			// ORB hand back the servant for this call.
			ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
			if (_so == null) {
				// A null ServantObject ends the call with a CORBA system exception; this path
				// makes no remote attempt.
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The servant's result is returned as is, with no marshalling step in between.
				return _localServant.name(  );
			} finally {
				// Paired with the preinvoke above and placed in finally, so it also runs when the
				// servant throws.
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
					OutputStream _os = _request( "disconnect", true);
					// No reply body is read; _invoke returning without an exception is the only
					// sign that the operation completed.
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
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				_localServant.disconnect(  );
			} finally {
				_servant_postinvoke(_so);
			}
			// Leaves the loop after the local call; without it the loop would run the call again.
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
					// Argument order must match the reader: execution_id as a signed 64-bit value,
					// then question.
					_os.write_longlong(execution_id);
					_os.write_string(question);
					_is = _invoke(_os);
					// The helper reads the whole AuthenticationData structure from the reply in
					// its declared field order.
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
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// Both arguments go to the servant unchanged, with no marshalling.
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
					OutputStream _os = _request( "message", true);
					// The short type precedes the text on the wire.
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
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The servant receives the caller's string directly.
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
					OutputStream _os = _request( "taggedmessage", true);
					_os.write_short(type);
					// Two shorts, type then messageID, precede the text; swapping these writes
					// would swap their meaning at the receiver.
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
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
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
					OutputStream _os = _request( "components_available", true);
					// The sequence helper writes the element count first, then each ComponentInfo
					// in array order.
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
			ServantObject _so = _servant_preinvoke( "components_available", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The servant receives the caller's array itself, so changes it makes are visible
				// to the caller, unlike on the remote path.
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
					OutputStream _os = _request( "components_unavailable", true);
					// Names go out as a string sequence: count first, then each name in order.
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
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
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
					// The reply carries a single boolean, which is the whole result.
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
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The servant's answer is returned directly, with no round trip.
				return _localServant.ping(  );
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}


/**
* Implementation of the 'client_logged_in' method.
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
					OutputStream _os = _request( "client_logged_in", true);
					// Layout: the ClientInfo structure, then timestamp, then execution_id.
					ClientInfoHelper.write(_os, info);
					// Written as unsigned 64-bit, so the Java long's bits go out unchanged; for
					// example, -1 reads as 18446744073709551615 on a receiver that reads an
					// unsigned value.
					_os.write_ulonglong(timestamp);
					// Unlike timestamp, execution_id goes out as a signed 64-bit value.
					_os.write_longlong(execution_id);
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
			ServantObject _so = _servant_preinvoke( "client_logged_in", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// Arguments pass to the servant in the same order they are marshalled remotely.
				_localServant.client_logged_in( info, timestamp, execution_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'client_logged_out' method.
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
					OutputStream _os = _request( "client_logged_out", true);
					// Written as unsigned 32-bit, so the Java int's bits go out unchanged; for
					// example, h = -1 reads as 4294967295 on a receiver that reads an unsigned
					// value.
					_os.write_ulong(h);
					// timestamp follows h and is written as unsigned 64-bit, as in the login
					// calls.
					_os.write_ulonglong(timestamp);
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
			ServantObject _so = _servant_preinvoke( "client_logged_out", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The handle keeps its signed Java value here, since no wire conversion takes
				// place.
				_localServant.client_logged_out( h, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'container_logged_in' method.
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
					OutputStream _os = _request( "container_logged_in", true);
					// Same layout as client_logged_in, but with a ContainerInfo structure first.
					ContainerInfoHelper.write(_os, info);
					_os.write_ulonglong(timestamp);
					// execution_id again follows timestamp as a signed 64-bit value.
					_os.write_longlong(execution_id);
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
			ServantObject _so = _servant_preinvoke( "container_logged_in", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// Arguments pass to the servant in the same order as on the remote path.
				_localServant.container_logged_in( info, timestamp, execution_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'container_logged_out' method.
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
					OutputStream _os = _request( "container_logged_out", true);
					// h goes out as unsigned 32-bit, followed by timestamp as unsigned 64-bit.
					_os.write_ulong(h);
					_os.write_ulonglong(timestamp);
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
			ServantObject _so = _servant_preinvoke( "container_logged_out", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The servant gets the signed Java values directly.
				_localServant.container_logged_out( h, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'components_requested' method.
*/
	@Override
	public void components_requested( 
		// in 
		int[] clients,
		// in 
		int[] components,
		// in 
		long timestamp
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "components_requested", true);
					// Two independent sequences of unsigned 32-bit values, clients first, each
					// with its own count; this stub does not check that their lengths match.
					ulongSeqHelper.write(_os, clients);
					ulongSeqHelper.write(_os, components);
					// timestamp comes last, after both sequences.
					_os.write_ulonglong(timestamp);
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
			ServantObject _so = _servant_preinvoke( "components_requested", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The servant receives both caller arrays themselves.
				_localServant.components_requested( clients, components, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'components_released' method.
*/
	@Override
	public void components_released( 
		// in 
		int[] clients,
		// in 
		int[] components,
		// in 
		long timestamp
		)
	{
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request( "components_released", true);
					// Same layout as components_requested: clients, then components, then
					// timestamp.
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
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "components_released", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The caller's arrays reach the servant directly.
				_localServant.components_released( clients, components, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'component_activated' method.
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
					OutputStream _os = _request( "component_activated", true);
					// Layout: the ComponentInfo structure, then timestamp as unsigned 64-bit, then
					// execution_id as signed 64-bit.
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
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "component_activated", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// Arguments pass through in marshalling order.
				_localServant.component_activated( info, timestamp, execution_id );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


/**
* Implementation of the 'component_deactivated' method.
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
					OutputStream _os = _request( "component_deactivated", true);
					// h goes out as unsigned 32-bit, followed by timestamp as unsigned 64-bit.
					_os.write_ulong(h);
					_os.write_ulonglong(timestamp);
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
			ServantObject _so = _servant_preinvoke( "component_deactivated", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			SynchronousAdministratorOperations _localServant = (SynchronousAdministratorOperations)_so.servant;
			try {
				// The handle and timestamp reach the servant as signed Java values.
				_localServant.component_deactivated( h, timestamp );
			} finally {
				_servant_postinvoke(_so);
			}
			// Leaves the loop so the deactivation is delivered once.
			return;
		}
	}


}
