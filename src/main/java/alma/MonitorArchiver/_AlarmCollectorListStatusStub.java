/*
 * Client-side proxy for AlarmCollectorListStatus callbacks. While the reference is remote, each
 * operation marshals its arguments in declared order, sends the request, and returns, reading a
 * boolean reply only for negotiate. A RemarshalException makes the loop try again. Once the
 * reference is local, the loop is skipped and the call goes to the co-located servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
package alma.MonitorArchiver;

public class _AlarmCollectorListStatusStub extends org.omg.CORBA.portable.ObjectImpl
    implements AlarmCollectorListStatus
{

    public void alarm_raised (alma.MonitorArchiver.CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
	// Locality is checked again on every pass. A RemarshalException, caught and ignored below,
	// ends the pass without returning, so the request is rebuilt and resent.
	while(!this._is_local()) {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
		// False means no reply is expected, so the call is sent oneway.
		org.omg.CORBA.portable.OutputStream _os = _request("alarm_raised",false); 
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
		// This operation declares no user exceptions, so any application exception is turned into
		// a RuntimeException that carries its repository id.
		throw new RuntimeException("Unexpected exception " + _id);
	    }
	    finally {
		// Runs on success, failure and retry alike, releasing the reply stream before the next
		// attempt or the return.
		this._releaseReply(_is);
	    }
	}
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
	// A null ServantObject means the local servant cannot be reached directly, and the caller gets
	// an UNKNOWN system exception.
	if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.MonitorArchiver.AlarmCollectorListStatusOperations _localServant = (alma.MonitorArchiver.AlarmCollectorListStatusOperations)_so.servant; 
	try {
	    _localServant.alarm_raised(value,c,desc);
	} finally {
	    // Pairs with the preinvoke even when the servant throws, so the ORB can end its local call
	    // bookkeeping.
	    _servant_postinvoke(_so);
	}
    }  // alarm_raised

    public void alarm_cleared (alma.MonitorArchiver.CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
	while(!this._is_local()) {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
		org.omg.CORBA.portable.OutputStream _os = _request("alarm_cleared",false); 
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
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
	if(_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.MonitorArchiver.AlarmCollectorListStatusOperations _localServant = (alma.MonitorArchiver.AlarmCollectorListStatusOperations)_so.servant; 
	try {
	    _localServant.alarm_cleared(value,c,desc);
	} finally {
	    _servant_postinvoke(_so);
	}
    }  // alarm_cleared

    public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
    {
	while(!this._is_local()) {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
		// True means a reply is expected; the boolean result is read from the reply stream after
		// _invoke.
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
	alma.MonitorArchiver.AlarmCollectorListStatusOperations _localServant = (alma.MonitorArchiver.AlarmCollectorListStatusOperations)_so.servant; 
	boolean _result;
	try {
	    _result = 	    _localServant.negotiate(time_to_transmit,desc);
	} finally {
	    _servant_postinvoke(_so);
	}
	return _result;
    }  // negotiate

    /**
     * Repository ids this reference claims, most derived interface first; _ids returns them for
     * type checks made on the client side.
     */
    private String[] ids = {"IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0"};
    public String[] _ids()
    {
    return this.ids;
    }

    /**
     * Passed to _servant_preinvoke so that the local servant's type can be checked against the
     * operations interface before it is cast.
     */
    public final static Class _opsClass = AlarmCollectorListStatusOperations.class;

}  // class _AlarmCollectorListStatusStub
