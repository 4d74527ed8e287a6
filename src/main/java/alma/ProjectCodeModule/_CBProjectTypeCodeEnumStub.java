/*
 * Client-side proxy for the completion callback interface, which has done, working and negotiate.
 * For a remote target, each method writes its arguments into a request and invokes it, retrying
 * the whole request on a remarshal exception. For a collocated target it calls the servant's
 * operations directly. Undeclared user exceptions become RuntimeException, and the reply or
 * servant is released in finally blocks on both paths.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CBProjectTypeCodeEnumStub
	extends	org.omg.CORBA.portable.ObjectImpl
       	implements alma.ProjectCodeModule.CBProjectTypeCodeEnum
{
	/**
	 * Repository ids the reference claims, returned by _ids.
	 */
	private String[] ids = {"IDL:alma/ProjectCodeModule/CBProjectTypeCodeEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
        public String[] _ids() { return ids; }
	/**
	 * Operations interface a local servant must implement before _servant_preinvoke hands it over.
	 */
	public static final Class _opsClass = alma.ProjectCodeModule.CBProjectTypeCodeEnumOperations.class;


	public void	done	(alma.ProjectCodeModule.ProjectTypeCodeEnum	value,
alma.ACSErr.Completion	c,
alma.ACS.CBDescOut	desc)
	{
		@SuppressWarnings("unused") InputStream _is;
		while (!_is_local()) {
			_is = null;
			try
			{
				// Sent without waiting for a reply, so errors in the callback's own handling do
				// not reach the sender.
				OutputStream _os =  _request("done", false);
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
				// The interface declares no user exceptions, so any ApplicationException becomes
				// an unchecked RuntimeException carrying its id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs after both the return and a retry, so every reply read in an attempt is
				// released before the next one starts.
				_releaseReply (_is);
			}
		}
		// case collocated call
		ServantObject _so = _servant_preinvoke("done", _opsClass);
		// A null servant object means the ORB refused the local path; the call fails with UNKNOWN
		// rather than being sent remotely.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.ProjectCodeModule.CBProjectTypeCodeEnumOperations _localServant = (alma.ProjectCodeModule.CBProjectTypeCodeEnumOperations)_so.servant;
		try
		{
			_localServant.done( value, c, desc);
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
				// The time is written as a signed 64-bit value, and the boolean answer is read
				// from the reply, so this call waits for a response.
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
		alma.ProjectCodeModule.CBProjectTypeCodeEnumOperations _localServant = (alma.ProjectCodeModule.CBProjectTypeCodeEnumOperations)_so.servant;
		try
		{
			return _localServant.negotiate( time_to_transmit, desc);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
	public void	working	(alma.ProjectCodeModule.ProjectTypeCodeEnum	value,
alma.ACSErr.Completion	c,
alma.ACS.CBDescOut	desc)
	{
		@SuppressWarnings("unused") InputStream _is;
		while (!_is_local()) {
			_is = null;
			try
			{
				// Like done, this is sent without a reply; only the operation name on the wire
				// tells the two notifications apart.
				OutputStream _os =  _request("working", false);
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
		ServantObject _so = _servant_preinvoke("working", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		alma.ProjectCodeModule.CBProjectTypeCodeEnumOperations _localServant = (alma.ProjectCodeModule.CBProjectTypeCodeEnumOperations)_so.servant;
		try
		{
			_localServant.working( value, c, desc);
		}
		finally
		{
			// Always paired with the preinvoke above, whether or not the servant throws.
			_servant_postinvoke(_so);
		}
	}

} // class _CBProjectTypeCodeEnumStub
