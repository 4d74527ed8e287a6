/*
 * Client-side proxy for a remote object that hands out structured events on request and takes
 * acknowledgements of them, built on ObjectImpl. Every operation runs the same loop. If the target
 * is not in this process, it marshals the arguments into a request, invokes it, unmarshals any
 * result and releases the reply. If the target is local, it gets the servant through
 * _servant_preinvoke, calls it directly and pairs that call with _servant_postinvoke in finally. A
 * RemarshalException restarts the loop; an ApplicationException becomes the declared IDL exception
 * when its repository ID matches, else a RuntimeException.
 */
package org.omg.CosNotifyCommAck;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;

public class _StructuredPullSupplierAckStub extends ObjectImpl implements StructuredPullSupplierAck {

    /**
     * Repository IDs returned by _ids: this stub's own interface first, then the two further
     * interfaces the reference also answers to.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyCommAck/StructuredPullSupplierAck:1.0",
                          "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
                          "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Type handed to _servant_preinvoke so that a colocated servant comes back as
     * StructuredPullSupplierAckOperations, which the local branches cast to.
     */
    public static final Class _opsClass = StructuredPullSupplierAckOperations.class;

    /**
     * Sends no arguments and reads no result, so the remote branch only invokes and returns.
     */
    @Override
    public void disconnect_structured_pull_supplier() {
        // The loop exists only so a RemarshalException can resend the whole request; every other
        // path returns or throws out of it.
        while(true) {
        if( !_is_local() ) {
            InputStream _in = null;
            try {
                // The true flag marks the request as expecting a reply, so _invoke delivers the
                // outcome rather than sending one-way.
                OutputStream _out = _request( "disconnect_structured_pull_supplier", true );
                _in = _invoke( _out );
                return ;

            } catch( ApplicationException _ex ) {
                String _id = _ex.getId();
                // This operation declares no user exceptions, so any ApplicationException reply is
                // reported as unchecked, carrying its repository ID.
                throw new RuntimeException("Unexpected exception " + _id );
            } catch( RemarshalException _rm ) {
                // The ORB asks for the call to be marshalled again, for example after a location
                // forward; continuing re-runs _is_local and builds a fresh request.
                continue;
            } finally {
                // Runs on every exit, including the normal return above, so the reply is handed
                // back even when _in is still null because _request or _invoke threw.
                _releaseReply( _in );
            }
        } else {
            ServantObject _so = _servant_preinvoke("disconnect_structured_pull_supplier", _opsClass);
            // A null ServantObject means no direct call is possible here, and the stub reports
            // UNKNOWN rather than falling back to the remote branch.
            if( _so == null )   
               throw new UNKNOWN("local invocations not supported!");
            StructuredPullSupplierAckOperations _localServant = (StructuredPullSupplierAckOperations)_so.servant;

            try {
                _localServant.disconnect_structured_pull_supplier(
                    );
            }
            finally {
                // Must follow every successful preinvoke, also when the servant throws, to end the
                // colocated call.
                _servant_postinvoke(_so);
            }
            return ;
        }
        }
    }

    @Override
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
        while(true) {
        if( !_is_local() ) {
            InputStream _in = null;
            try {
                OutputStream _out = _request( "subscription_change", true );
                // Parameters are marshalled in IDL declaration order, so added must be written
                // before removed.
                org.omg.CosNotification.EventTypeSeqHelper.write(_out,added);
                org.omg.CosNotification.EventTypeSeqHelper.write(_out,removed);
                _in = _invoke( _out );
                return ;

            } catch( ApplicationException _ex ) {
                String _id = _ex.getId();
                // InvalidEventType is the only declared exception; its body is unmarshalled from
                // the ApplicationException's own input stream and thrown as the checked Java
                // exception.
                if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                    throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } catch( RemarshalException _rm ) {
                continue;
            } finally {
                _releaseReply( _in );
            }
        } else {
            ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
            if( _so == null )   
               throw new UNKNOWN("local invocations not supported!");
            StructuredPullSupplierAckOperations _localServant = (StructuredPullSupplierAckOperations)_so.servant;

            try {
                _localServant.subscription_change(
                    added,removed);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return ;
        }
        }
    }

    @Override
    public void acknowledge(int[] sequence_numbers) {
        while(true) {
        if( !_is_local() ) {
            InputStream _in = null;
            try {
                OutputStream _out = _request( "acknowledge", true );
                // An empty array still goes out as a zero-length sequence; there is no result, so
                // nothing is read from the reply.
                SequenceNumbersHelper.write(_out,sequence_numbers);
                _in = _invoke( _out );
                return ;

            } catch( ApplicationException _ex ) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } catch( RemarshalException _rm ) {
                continue;
            } finally {
                _releaseReply( _in );
            }
        } else {
            ServantObject _so = _servant_preinvoke("acknowledge", _opsClass);
            if( _so == null )   
               throw new UNKNOWN("local invocations not supported!");
            StructuredPullSupplierAckOperations _localServant = (StructuredPullSupplierAckOperations)_so.servant;

            try {
                _localServant.acknowledge(
                    sequence_numbers);
            }
            finally {
                _servant_postinvoke(_so);
            }
            return ;
        }
        }
    }

    @Override
    public StructuredEvent pull_structured_event() throws org.omg.CosEventComm.Disconnected {
        while(true) {
        if( !_is_local() ) {
            InputStream _in = null;
            try {
                OutputStream _out = _request( "pull_structured_event", true );
                _in = _invoke( _out );
                // The event can be read only once _invoke has returned the reply stream, and it is
                // read before finally releases that stream.
                StructuredEvent _result = StructuredEventHelper.read(_in);
                return _result;

            } catch( ApplicationException _ex ) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } catch( RemarshalException _rm ) {
                continue;
            } finally {
                _releaseReply( _in );
            }
        } else {
            ServantObject _so = _servant_preinvoke("pull_structured_event", _opsClass);
            if( _so == null )   
               throw new UNKNOWN("local invocations not supported!");
            StructuredPullSupplierAckOperations _localServant = (StructuredPullSupplierAckOperations)_so.servant;

            try {
        // The servant's return value and any Disconnected it throws pass straight through, while
        // finally still runs postinvoke.
        return  _localServant.pull_structured_event(
                    );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * The remote branch assigns has_event.value from the reply, so the holder must not be null
     * there.
     */
    @Override
    public StructuredEvent try_pull_structured_event(BooleanHolder has_event) throws org.omg.CosEventComm.Disconnected {
        while(true) {
        if( !_is_local() ) {
            InputStream _in = null;
            try {
                OutputStream _out = _request( "try_pull_structured_event", true );
                _in = _invoke( _out );
                StructuredEvent _result = StructuredEventHelper.read(_in);
                // GIOP replies carry the return value before out parameters, so the event is read
                // first and the boolean second; swapping these would misread the stream.
                has_event.value=_in.read_boolean();
                return _result;

            } catch( ApplicationException _ex ) {
                String _id = _ex.getId();
                if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } catch( RemarshalException _rm ) {
                continue;
            } finally {
                _releaseReply( _in );
            }
        } else {
            ServantObject _so = _servant_preinvoke("try_pull_structured_event", _opsClass);
            if( _so == null )   
               throw new UNKNOWN("local invocations not supported!");
            StructuredPullSupplierAckOperations _localServant = (StructuredPullSupplierAckOperations)_so.servant;

            try {
        // Locally the holder object itself goes to the servant, which sets its value.
        return  _localServant.try_pull_structured_event(
            has_event
                    );
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

}
