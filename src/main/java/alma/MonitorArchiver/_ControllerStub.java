/*
 * Client-side CORBA proxy for the Controller interface, which exposes name, component state, and
 * collector registration and deregistration. For a remote object, each method writes its arguments
 * into a request, sends it, and decodes the reply. A RemarshalException makes the method resend
 * the request. For a colocated object, the call goes straight to the local ControllerOperations
 * servant, bracketed by the ORB's preinvoke and postinvoke calls. The read-only values name and
 * componentState travel as "_get_" operations.
 */
package alma.MonitorArchiver;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *	Generated from IDL interface "Controller".
 */

public class _ControllerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Controller
{
	/**
	 * Repository ids returned by _ids for the ORB's type checks; the Controller id comes first,
	 * then its base ACSComponent.
	 */
	private String[] ids = {"IDL:alma/MonitorArchiver/Controller:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can match a local servant against the operations
	 * interface.
	 */
	public final static Class _opsClass = alma.MonitorArchiver.ControllerOperations.class;

	/**
	 * Operation name
	 * @return java.lang.String
	 */
	public String name()
	{
		// retry remotely until the call succeeds or the object becomes local
		while( !this._is_local())
		{
			// Stays null if the request fails before a reply arrives, so the finally block then
			// releases null.
			InputStream _is = null;
			try
			{
				// The second argument true asks for a reply, which the string result is read from.
				OutputStream _os = _request("_get_name",true);
				_is = _invoke(_os);
				return (_is.read_string());
			}
			catch( RemarshalException _rx ){}
			catch( ApplicationException _ax )
			{
				// None of these methods expects a user exception, so any reply carrying one
				// becomes a RuntimeException naming its repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on every path, including the RemarshalException path that loops back to
				// resend.
				_releaseReply(_is);
			}
		}
		// Reached only once the object is local; a null result means no colocated servant can be
		// used.
		ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
		if( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		ControllerOperations _localServant = (ControllerOperations)_so.servant;
		String _result;
		try
		{
			_result =_localServant.name();
		}
		finally
		{
			// Always paired with the preinvoke above, even if the servant throws.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation deregisterCollector
	 * @param inComponentName
	 * @return void
	 */
	public void deregisterCollector(String inComponentName)
	{
		while( !this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("deregisterCollector",true);
				// Arguments must be written in IDL parameter order, after the request header.
				_os.write_string(inComponentName);
				_is = _invoke(_os);
				return ;
			}
			catch( RemarshalException _rx ){}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("deregisterCollector",_opsClass);
		if( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		ControllerOperations _localServant = (ControllerOperations)_so.servant;
		try
		{
			_localServant.deregisterCollector(inComponentName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation componentState
	 * @return alma.ACS.ComponentStates
	 */
	public ComponentStates componentState()
	{
		while( !this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_componentState",true);
				_is = _invoke(_os);
				// The helper decodes the ComponentStates enum value from the reply stream.
				return (ComponentStatesHelper.read(_is));
			}
			catch( RemarshalException _rx ){}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
		if( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		ControllerOperations _localServant = (ControllerOperations)_so.servant;
		ComponentStates _result;
		try
		{
			_result =_localServant.componentState();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Operation registerCollector
	 * @param inComponentName
	 * @return void
	 */
	public void registerCollector(String inComponentName)
	{
		while( !this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("registerCollector",true);
				_os.write_string(inComponentName);
				_is = _invoke(_os);
				return ;
			}
			catch( RemarshalException _rx ){}
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("registerCollector",_opsClass);
		if( _so == null )
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		ControllerOperations _localServant = (ControllerOperations)_so.servant;
		try
		{
			// The local path passes the argument directly, with no marshalling.
			_localServant.registerCollector(inComponentName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
