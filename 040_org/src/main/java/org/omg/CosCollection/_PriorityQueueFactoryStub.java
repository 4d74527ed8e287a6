/*
 * Client-side proxy that asks a factory, remote or in the same process, to build collections:
 * create sends an Operations reference plus a length and decodes a PriorityQueue, while
 * generic_create sends an NVPair array and decodes a RestrictedAccessCollection. Both methods
 * share one shape. A while loop re-sends the request after a RemarshalException. The reply stream
 * is released in finally. When _is_local reports a colocated servant, the call goes straight to
 * it, bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _PriorityQueueFactoryStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CosCollection.PriorityQueueFactory
{
    /**
     * Repository ids this stub claims: the PriorityQueueFactory id first and the
     * RACollectionFactory id second. _ids returns this array itself rather than a copy.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/PriorityQueueFactory:1.0","IDL:omg.org/CosCollection/RACollectionFactory:1.0"};
    public String[] _ids() { return ids; }

    public final static java.lang.Class _opsClass = org.omg.CosCollection.PriorityQueueFactoryOperations.class;

    public org.omg.CosCollection.PriorityQueue create(org.omg.CosCollection.Operations operations, int length)
    {
    // The loop repeats only when a RemarshalException is caught and swallowed below; every other
    // path returns or throws.
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("create",true);
	    org.omg.CosCollection.OperationsHelper.write(_out,operations);
	    // length travels as an IDL unsigned long, so a negative int such as -1 reaches the server
	    // as 4294967295.
	    _out.write_ulong(length);
	    _in = this._invoke(_out);
            org.omg.CosCollection.PriorityQueue _result = org.omg.CosCollection.PriorityQueueHelper.read(_in);
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.PriorityQueueFactoryOperations _localServant = (org.omg.CosCollection.PriorityQueueFactoryOperations)_so.servant;
	try{
            return _localServant.create(operations,length);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public org.omg.CosCollection.RestrictedAccessCollection generic_create(org.omg.CosCollection.NVPair[] parameters) throws org.omg.CosCollection.ParameterInvalid
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("generic_create",true);
	    org.omg.CosCollection.ParameterListHelper.write(_out,parameters);
	    _in = this._invoke(_out);
            org.omg.CosCollection.RestrictedAccessCollection _result = org.omg.CosCollection.RestrictedAccessCollectionHelper.read(_in);
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	// Only ParameterInvalid is rebuilt as its typed exception from the reply body; any other
	// user-exception id becomes a RuntimeException carrying that id.
	if(_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0"))
	    throw org.omg.CosCollection.ParameterInvalidHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generic_create",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.PriorityQueueFactoryOperations _localServant = (org.omg.CosCollection.PriorityQueueFactoryOperations)_so.servant;
	try{
            return _localServant.generic_create(parameters);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

}
