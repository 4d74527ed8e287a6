/*
 * Client-side proxy for a Blobber reference. Each of the five operations first sends a remote
 * request named after the operation, marshalling the collector name where one is needed, and then
 * unmarshals the reply. When the ORB reports the object as colocated, the operation calls the
 * servant directly instead. BlobberHelper.narrow creates these stubs and hands them the delegate
 * of the reference being narrowed.
 */
package alma.MonitorArchiver;

import alma.ACS.ComponentStates;

public class _BlobberStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.MonitorArchiver.Blobber
{

	/**
	 * The ids reported by _ids: the Blobber interface first, then its ACSComponent base.
	 */
	private String[] ids = {"IDL:alma/MonitorArchiver/Blobber:1.0","IDL:alma/ACS/ACSComponent:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the type that a colocated servant is expected to implement
	 * before it is cast.
	 */
	final public static java.lang.Class _opsClass = alma.MonitorArchiver.BlobberOperations.class;
	public String name() {
		// Repeats only when the empty catch swallows a RemarshalException, which the ORB raises
		// when the request must be marshalled again. A return or any other exception leaves the
		// loop, and once _is_local is true, control drops to the local path.
		while ( ! _is_local() ) {
			org.omg.CORBA.portable.InputStream in$ = null;
			try {
				// name is an attribute, so its read goes out as _get_name with a response
				// expected.
				org.omg.CORBA.portable.OutputStream out$ = _request("_get_name",true);
				in$ = _invoke(out$);
				String read$;
				read$ = (String) in$.read_string();
				return read$;
			} catch (org.omg.CORBA.portable.RemarshalException ex$) {
			} catch (org.omg.CORBA.portable.ApplicationException ex$) {
				// No user exceptions are declared, so any application exception surfaces as a
				// RuntimeException that carries only its repository id.
				String id$ = ex$.getId();
				throw new RuntimeException("Unexpected exception " + id$);
			} finally {
				// Runs on every exit from the try, retries included, so each reply stream is
				// released before the next attempt.
				_releaseReply(in$);
			}
		}
		org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("_get_name", _opsClass);
		// A null ServantObject means the ORB will not hand out the local servant; this is reported
		// as UNKNOWN and is not retried remotely.
		if (so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.MonitorArchiver.BlobberOperations _localServant = (alma.MonitorArchiver.BlobberOperations)so$.servant;
		String _result;
		try {
			_result = _localServant.name();
		} finally {
			// Pairs with the successful preinvoke even if the servant throws.
			_servant_postinvoke(so$);
		}
		return _result;
	}
	public alma.MonitorArchiver.CollectorListStatus containsCollector (String inComponentName) {
		while ( ! _is_local() ) {
			org.omg.CORBA.portable.InputStream in$ = null;
			try {
				org.omg.CORBA.portable.OutputStream out$ = _request("containsCollector",true);
				// The collector name is the only argument; the reply body is a single
				// CollectorListStatus decoded by its helper.
				out$.write_string(inComponentName);
				in$ = _invoke(out$);
				alma.MonitorArchiver.CollectorListStatus ret$;
				ret$ = alma.MonitorArchiver.CollectorListStatusHelper.read(in$);
				return ret$;
			} catch (org.omg.CORBA.portable.RemarshalException ex$) {
			} catch (org.omg.CORBA.portable.ApplicationException ex$) {
				String id$ = ex$.getId();
				throw new RuntimeException("Unexpected exception " + id$);
			} finally {
				_releaseReply(in$);
			}
		}
		org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("containsCollector", _opsClass);
		if (so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.MonitorArchiver.BlobberOperations _localServant = (alma.MonitorArchiver.BlobberOperations)so$.servant;
		alma.MonitorArchiver.CollectorListStatus _result;
		try {
			_result = _localServant.containsCollector(inComponentName);
		} finally {
			_servant_postinvoke(so$);
		}
		return _result;
	}
	public alma.MonitorArchiver.CollectorListStatus addCollector (String inComponentName) {
		while ( ! _is_local() ) {
			org.omg.CORBA.portable.InputStream in$ = null;
			try {
				// Same request shape as containsCollector; only the operation name differs.
				org.omg.CORBA.portable.OutputStream out$ = _request("addCollector",true);
				out$.write_string(inComponentName);
				in$ = _invoke(out$);
				alma.MonitorArchiver.CollectorListStatus ret$;
				ret$ = alma.MonitorArchiver.CollectorListStatusHelper.read(in$);
				return ret$;
			} catch (org.omg.CORBA.portable.RemarshalException ex$) {
			} catch (org.omg.CORBA.portable.ApplicationException ex$) {
				String id$ = ex$.getId();
				throw new RuntimeException("Unexpected exception " + id$);
			} finally {
				_releaseReply(in$);
			}
		}
		org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("addCollector", _opsClass);
		if (so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.MonitorArchiver.BlobberOperations _localServant = (alma.MonitorArchiver.BlobberOperations)so$.servant;
		alma.MonitorArchiver.CollectorListStatus _result;
		try {
			_result = _localServant.addCollector(inComponentName);
		} finally {
			_servant_postinvoke(so$);
		}
		return _result;
	}
	public alma.MonitorArchiver.CollectorListStatus removeCollector (String inComponentName) {
		while ( ! _is_local() ) {
			org.omg.CORBA.portable.InputStream in$ = null;
			try {
				org.omg.CORBA.portable.OutputStream out$ = _request("removeCollector",true);
				out$.write_string(inComponentName);
				in$ = _invoke(out$);
				alma.MonitorArchiver.CollectorListStatus ret$;
				ret$ = alma.MonitorArchiver.CollectorListStatusHelper.read(in$);
				return ret$;
			} catch (org.omg.CORBA.portable.RemarshalException ex$) {
			} catch (org.omg.CORBA.portable.ApplicationException ex$) {
				String id$ = ex$.getId();
				throw new RuntimeException("Unexpected exception " + id$);
			} finally {
				_releaseReply(in$);
			}
		}
		org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("removeCollector", _opsClass);
		if (so$ == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.MonitorArchiver.BlobberOperations _localServant = (alma.MonitorArchiver.BlobberOperations)so$.servant;
		alma.MonitorArchiver.CollectorListStatus _result;
		try {
			_result = _localServant.removeCollector(inComponentName);
		} finally {
			_servant_postinvoke(so$);
		}
		return _result;
	}
        public alma.ACS.ComponentStates componentState()
           {
        while ( ! _is_local() ) {
	    org.omg.CORBA.portable.InputStream in$ = null;
	    try {
	    	// componentState is also an attribute, so it is fetched as _get_componentState and
	    	// decoded with ComponentStatesHelper.
	    	org.omg.CORBA.portable.OutputStream out$ = _request ("_get_componentState", true);
	        in$ = _invoke(out$);
	    	alma.ACS.ComponentStates retVal = alma.ACS.ComponentStatesHelper.read(in$);
	    	return retVal;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException ex$) {}
	    catch (org.omg.CORBA.portable.ApplicationException ex$) {
	        	java.lang.String id$ = ex$.getId();
	        	throw new java.lang.RuntimeException("Unexpected exception "+id$);
		    }
	    finally {
		_releaseReply(in$);
	    }
	}
	// Mirrors the local path of the other operations: preinvoke, call the servant, then postinvoke
	// in finally.
	org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke ("_get_componentState", _opsClass);
	if (so$ == null) 
		throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
	alma.MonitorArchiver.BlobberOperations _localServant = (alma.MonitorArchiver.BlobberOperations)so$.servant;
	ComponentStates _result;
		try { 
			_result = _localServant.componentState();
		} finally {
			_servant_postinvoke (so$);
		}
		return _result;

        }


}
