/*
 * Proxies the Client interface, whose operations _AdministratorStub also carries. Each call goes
 * out as a CORBA request or, for a colocated servant, straight to ClientOperations. The remote
 * branch marshals the arguments in declared order, invokes, reads a result for name, ping and
 * authenticate, and releases the reply in finally. A RemarshalException loops back for another
 * attempt, and an ApplicationException is rethrown as a RuntimeException naming its repository id.
 * The local branch wraps the servant call in _servant_preinvoke and _servant_postinvoke and fails
 * with UNKNOWN when no servant is handed back.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "Client"
 */

public class _ClientStub
	extends ObjectImpl
	implements Client {

	/**
	 * Only the Client repository id is reported here, unlike the administrator stub, which lists
	 * both.
	 */
	private String[] ids = {"IDL:ijs.si/maci/Client:1.0"};
	@Override
	public String[] _ids() { return ids;}

		/**
		 * Type check used when fetching a colocated servant; the cast to ClientOperations in each
		 * method depends on it.
		 */
		public final static java.lang.Class _opsClass = si.valvivel.maci.ClientOperations.class;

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
		// The loop repeats only after a RemarshalException, and each pass asks _is_local again.
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// Sent without expecting a response, so no result or acknowledgement is read
					// back.
					OutputStream _os = _request( "components_unavailable", false);
					stringSeqHelper.write(_os, component_names);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					// Any exception reply is unexpected here and becomes an unchecked
					// RuntimeException with the exception's id.
					String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "components_unavailable", _opsClass );
			// A null servant object means the ORB will not dispatch locally, and this is reported
			// as CORBA UNKNOWN.
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				_localServant.components_unavailable( component_names );
			} finally {
				// Runs in finally so that the preinvoke is always matched, even when the servant
				// throws.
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
					// The short type precedes the text, and the peer must read them in that order.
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
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				_localServant.message( type, message );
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
					// The attribute getter travels as the operation _get_name and needs a reply
					// holding one string.
					OutputStream _os = _request( "_get_name", true);
					_is = _invoke(_os);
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
			ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				return _localServant.name( );
			} finally {
				_servant_postinvoke(_so);
			}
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
					// Two-way call: the boolean answer is read from the reply. Transport failures
					// come out of _invoke as exceptions, not as false.
					OutputStream _os = _request( "ping", true);
					_is = _invoke(_os);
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
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				return _localServant.ping( );
			} finally {
				_servant_postinvoke(_so);
			}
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
					OutputStream _os = _request( "authenticate", true);
					// execution_id goes out as a signed 64-bit value and question as a string. The
					// reply is then decoded into AuthenticationData before the finally block
					// releases it.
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
				throw new RuntimeException("Unexpected exception " + _id);		} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke( "authenticate", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				return _localServant.authenticate( execution_id, question );
			} finally {
				_servant_postinvoke(_so);
			}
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
					// The ComponentInfo array is marshalled in one call by its sequence helper.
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
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				_localServant.components_available( components );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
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
					// The order is type, then messageID, then message. Exchanging the two shorts
					// would still marshal, but the servant would receive them swapped.
					_os.write_short(messageID);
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
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				_localServant.taggedmessage( type, messageID, message );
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
					// Carries no arguments and expects no reply.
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
			ClientOperations _localServant = (ClientOperations)_so.servant;
			try {
				// The colocated servant runs directly on the caller's thread, with no request or
				// reply streams involved.
				_localServant.disconnect( );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


}
