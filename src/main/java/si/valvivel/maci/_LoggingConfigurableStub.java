/*
 * Client-side proxy for the LoggingConfigurable remote interface: each operation either marshals
 * its arguments into a request, sends it through the ORB and unmarshals the reply, or, when the
 * target lives in the same process, calls the servant directly. Every method shares the same loop.
 * It checks _is_local(), takes the remote path or the local path, and retries the remote path
 * whenever the ORB asks for remarshalling. Argument order on the wire must match what
 * LoggingConfigurablePOA reads. Declared user exceptions are rebuilt from the reply by matching
 * repository ids, and any other id surfaces as a RuntimeException.
 */
package si.valvivel.maci;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "LoggingConfigurable"
 *	(wire forms as LoggingConfigurablePOA reads and writes them)
 */

public class _LoggingConfigurableStub
	extends ObjectImpl
	implements LoggingConfigurable {

	/**
	 * Repository ids this proxy claims to support; the ORB consults them for type checks such as
	 * narrowing. _ids() hands back this very array, not a copy, so editing the returned array
	 * changes what this stub reports.
	 */
	private String[] ids = {"IDL:ijs.si/maci/LoggingConfigurable:1.0"};
	@Override
	public String[] _ids() { return ids;}

		/**
		 * Expected servant type passed to _servant_preinvoke; the local path casts the returned
		 * servant to this interface, so a collocated servant must implement
		 * LoggingConfigurableOperations or the cast fails.
		 */
		public final static java.lang.Class _opsClass = si.valvivel.maci.LoggingConfigurableOperations.class;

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
		// The loop exists only for the remote path. A RemarshalException jumps back here, and
		// _is_local() is evaluated again, so a retried call may go local the second time. The
		// local path always ends in a return or a throw and never loops.
		while(true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The second argument true marks a two-way call, so _invoke waits for and
					// returns a reply stream. The operation string must equal the name the
					// server-side dispatcher switches on.
					OutputStream _os = _request( "set_default_logLevels", true);
					// The LogLevels struct is written field by field by its helper; the server
					// reads it back with the same helper, so both sides must agree on that layout.
					si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_os, levels);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					// A user exception arrives as an ApplicationException carrying its repository
					// id. Each declared exception is tried by comparing ids, and the matching
					// helper rebuilds it from the reply stream, which still holds the marshalled
					// exception.
					String _id = _ax.getId();
					if( _id.equals(alma.ACSErrTypeCommon.IllegalArgumentExHelper.id()))
					{
						throw alma.ACSErrTypeCommon.IllegalArgumentExHelper.read(_ax.getInputStream());
					}
					// Any id not declared for this operation ends here, with the id in the message
					// so the caller can tell which exception the server raised.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on every exit from the try: a normal return, a rethrown exception, or a
					// retry. _is is still null if _request or the argument writes failed before
					// _invoke returned.
					_releaseReply(_is);
				}
			}
			// Collocated call: asks the ORB for the servant behind this reference, typed by
			// _opsClass. A null result means the ORB will not allow direct dispatch, and the call
			// fails with CORBA UNKNOWN instead of falling back to the remote path.
			ServantObject _so = _servant_preinvoke( "set_default_logLevels", _opsClass );
			if (_so == null) {
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			}
			// Arguments are passed as Java objects, with no marshalling, so the servant sees the
			// caller's own LogLevels instance.
			LoggingConfigurableOperations _localServant = (LoggingConfigurableOperations)_so.servant;
			try {
				_localServant.set_default_logLevels( levels );
			} finally {
				// Paired with _servant_preinvoke in a finally, so the ORB is released even when
				// the servant throws; servant exceptions propagate unchanged rather than through
				// ApplicationException.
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
					// The logger name goes over as a CORBA string; the reply is decoded only after
					// _invoke returns without an exception.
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
			LoggingConfigurableOperations _localServant = (LoggingConfigurableOperations)_so.servant;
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
					// The reply is a sequence of strings decoded into a Java array by
					// stringSeqHelper.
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
			LoggingConfigurableOperations _localServant = (LoggingConfigurableOperations)_so.servant;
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
			LoggingConfigurableOperations _localServant = (LoggingConfigurableOperations)_so.servant;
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
					// Name first, then levels: the server unmarshals in this same order, so
					// swapping the two writes would misread both arguments.
					_os.write_string(logger_name);
					si.valvivel.maci.LoggingConfigurablePackage.LogLevelsHelper.write(_os, levels);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// request has to be remarshalled -- retry
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// Two declared exceptions are checked one after another; only a reply whose id
					// matches neither reaches the RuntimeException.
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
			LoggingConfigurableOperations _localServant = (LoggingConfigurableOperations)_so.servant;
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
					// No arguments are written, so the request carries only the operation name;
					// the empty reply is still awaited before returning.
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
			LoggingConfigurableOperations _localServant = (LoggingConfigurableOperations)_so.servant;
			try {
				_localServant.refresh_logging_config(  );
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}


}
