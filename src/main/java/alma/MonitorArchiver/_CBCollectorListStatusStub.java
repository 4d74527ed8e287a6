/*
 * Client-side proxy for CBCollectorListStatus callbacks, with the same call pattern for working,
 * negotiate and done. For a remote reference, each method writes its arguments to a request
 * stream, sends it, and either returns at once or reads the boolean result of negotiate. A
 * RemarshalException repeats the attempt. For a local reference, the operation is called directly
 * on the servant obtained from _servant_preinvoke, and _servant_postinvoke always follows.
 */
package alma.MonitorArchiver;

public class _CBCollectorListStatusStub extends org.omg.CORBA.portable.ObjectImpl
    implements CBCollectorListStatus
{

    public void working (alma.MonitorArchiver.CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
	// The while condition is tested again after each retry, so the call switches to the local path
	// if the reference has become local.
	while(!this._is_local()) {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
		// Sent without expecting a reply, which makes working a oneway notification.
		org.omg.CORBA.portable.OutputStream _os = _request("working",false); 
		alma.MonitorArchiver.CollectorListStatusHelper.write(_os,value);
		alma.ACSErr.CompletionHelper.write(_os,c);
		alma.ACS.CBDescOutHelper.write(_os,desc);
		_is = _invoke(_os);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _rx) {
	    } 
	    catch(org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		// No user exceptions are declared for working, so an application exception is reported as
		// a RuntimeException naming its repository id.
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally {
		// Releases the reply stream whether the attempt returned, threw or is about to be retried.
		this._releaseReply(_is);
	    }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("working",_opsClass);
	// Without a ServantObject there is no way to reach the local servant, so the call fails with
	// UNKNOWN.
	if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.MonitorArchiver.CBCollectorListStatusOperations _localServant = (alma.MonitorArchiver.CBCollectorListStatusOperations)_so.servant; 
	try {
	    _localServant.working(value,c,desc);
	} finally {
	    _servant_postinvoke(_so);
	}
    }  // working

    public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
    {
	while(!this._is_local()) {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
		// Two-way request: after _invoke, the reply stream holds the boolean result.
		org.omg.CORBA.portable.OutputStream _os = _request("negotiate",true); 
		_os.write_longlong(time_to_transmit);
		alma.ACS.CBDescOutHelper.write(_os,desc);
		_is = _invoke(_os);
		boolean _result;
		_result = _is.read_boolean();
		return _result;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _rx) {
	    } 
	    catch(org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally {
		this._releaseReply(_is);
	    }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
	if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.MonitorArchiver.CBCollectorListStatusOperations _localServant = (alma.MonitorArchiver.CBCollectorListStatusOperations)_so.servant; 
	boolean _result;
	try {
	    // The result is kept in a local variable so that _servant_postinvoke runs before it is
	    // returned.
	    _result = 	    _localServant.negotiate(time_to_transmit,desc);
	} finally {
	    _servant_postinvoke(_so);
	}
	return _result;
    }  // negotiate

    public void done (alma.MonitorArchiver.CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
	while(!this._is_local()) {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
		// Also oneway; a reply is not awaited for done.
		org.omg.CORBA.portable.OutputStream _os = _request("done",false); 
		alma.MonitorArchiver.CollectorListStatusHelper.write(_os,value);
		alma.ACSErr.CompletionHelper.write(_os,c);
		alma.ACS.CBDescOutHelper.write(_os,desc);
		_is = _invoke(_os);
		return;
	    }
	    catch(org.omg.CORBA.portable.RemarshalException _rx) {
	    } 
	    catch(org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally {
		this._releaseReply(_is);
	    }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("done",_opsClass);
	// A null ServantObject ends the call with UNKNOWN, as in the other operations.
	if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.MonitorArchiver.CBCollectorListStatusOperations _localServant = (alma.MonitorArchiver.CBCollectorListStatusOperations)_so.servant; 
	try {
	    _localServant.done(value,c,desc);
	} finally {
	    _servant_postinvoke(_so);
	}
    }  // done

    /**
     * Repository ids for this callback type and the interfaces it inherits; _ids returns them.
     */
    private String[] ids = {"IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids()
    {
    return this.ids;
    }

    /**
     * Class handed to _servant_preinvoke so that the local servant's type can be checked before
     * the cast.
     */
    public final static Class _opsClass = CBCollectorListStatusOperations.class;

}  // class _CBCollectorListStatusStub
