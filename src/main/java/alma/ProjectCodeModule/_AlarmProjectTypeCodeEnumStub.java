/*
 * Client-side proxy for the alarm callback interface. Each method first tries a remote call: it
 * opens a request, writes the arguments, invokes it, reads any result and releases the reply. A
 * remarshal request makes it loop and try again. If the target turns out to be in the same
 * process, it instead calls the servant directly, between _servant_preinvoke and
 * _servant_postinvoke.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AlarmProjectTypeCodeEnumStub
	extends	org.omg.CORBA.portable.ObjectImpl
       	implements alma.ProjectCodeModule.AlarmProjectTypeCodeEnum
{
	/**
	 * Repository ids the reference claims, returned by _ids for type checks.
	 */
	private String[] ids = {"IDL:alma/ProjectCodeModule/AlarmProjectTypeCodeEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
        public String[] _ids() { return ids; }
	/**
	 * Passed to _servant_preinvoke so that a collocated servant is taken only if it implements
	 * these operations.
	 */
	public static final Class _opsClass = alma.ProjectCodeModule.AlarmProjectTypeCodeEnumOperations.class;


	public void	alarm_raised	(alma.ProjectCodeModule.ProjectTypeCodeEnum	value,
alma.ACSErr.Completion	c,
alma.ACS.CBDescOut	desc)
	{
		@SuppressWarnings("unused") InputStream _is;
		// Loops while the target is remote; a RemarshalException falls into an empty handler and
		// repeats the request, and a target that becomes local leaves the loop for the direct
		// path.
		while (!_is_local()) {
			_is = null;
			try
			{
				// A false flag means no reply is awaited, so the call returns as soon as the
				// request is sent.
				OutputStream _os =  _request("alarm_raised", false);
				alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(_os, value);
				alma.ACSErr.CompletionHelper.write(_os, c);
				alma.ACS.CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			}
			// case remarshal exception
			catch( RemarshalException _rx ) {}
			// case user exception
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				// No user exceptions are declared, so any ApplicationException is rethrown as an
				// unchecked RuntimeException naming its id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Releases the reply on every exit from the attempt, including the return; _is is
				// still null when no reply was read.
				_releaseReply (_is);
			}
		}
		// case collocated call
		ServantObject _so = _servant_preinvoke("alarm_raised", _opsClass);
		// The ORB gives no servant object when it will not allow a local call, and the method then
		// fails with UNKNOWN.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.ProjectCodeModule.AlarmProjectTypeCodeEnumOperations _localServant = (alma.ProjectCodeModule.AlarmProjectTypeCodeEnumOperations)_so.servant;
		try
		{
			_localServant.alarm_raised( value, c, desc);
		}
		finally
		{
			// Runs even if the servant throws, so that every preinvoke is matched by a postinvoke.
			_servant_postinvoke(_so);
		}
	}
	public void	alarm_cleared	(alma.ProjectCodeModule.ProjectTypeCodeEnum	value,
alma.ACSErr.Completion	c,
alma.ACS.CBDescOut	desc)
	{
		@SuppressWarnings("unused") InputStream _is;
		while (!_is_local()) {
			_is = null;
			try
			{
				OutputStream _os =  _request("alarm_cleared", false);
				alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write(_os, value);
				alma.ACSErr.CompletionHelper.write(_os, c);
				alma.ACS.CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			}
			// case remarshal exception
			catch( RemarshalException _rx ) {}
			// case user exception
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		// case collocated call
		ServantObject _so = _servant_preinvoke("alarm_cleared", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.ProjectCodeModule.AlarmProjectTypeCodeEnumOperations _localServant = (alma.ProjectCodeModule.AlarmProjectTypeCodeEnumOperations)_so.servant;
		try
		{
			_localServant.alarm_cleared( value, c, desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
	public boolean	negotiate	(long	time_to_transmit,
alma.ACS.CBDescOut	desc)
	{
		@SuppressWarnings("unused") InputStream _is;
		while (!_is_local()) {
			_is = null;
			try
			{
				// Unlike the two alarm notifications, this request waits for a reply because a
				// boolean is read back from it.
				OutputStream _os =  _request("negotiate", true);
				_os.write_longlong(time_to_transmit);
				alma.ACS.CBDescOutHelper.write(_os, desc);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			}
			// case remarshal exception
			catch( RemarshalException _rx ) {}
			// case user exception
			catch( ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply (_is);
			}
		}
		// case collocated call
		ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.ProjectCodeModule.AlarmProjectTypeCodeEnumOperations _localServant = (alma.ProjectCodeModule.AlarmProjectTypeCodeEnumOperations)_so.servant;
		try
		{
			return _localServant.negotiate( time_to_transmit, desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _AlarmProjectTypeCodeEnumStub
