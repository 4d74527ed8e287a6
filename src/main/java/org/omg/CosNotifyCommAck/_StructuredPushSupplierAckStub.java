/*
 * Client-side proxy for a remote structured push supplier that also takes acknowledgements. Each
 * call checks _is_local. Remotely it marshals the arguments, invokes with a reply expected and
 * releases the reply in finally, retrying the whole request on RemarshalException. Locally it
 * calls the servant between _servant_preinvoke and _servant_postinvoke, and throws UNKNOWN when no
 * servant object is returned. A declared IDL exception is rebuilt from the ApplicationException
 * reply; any other ID becomes a RuntimeException.
 */
package org.omg.CosNotifyCommAck;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _StructuredPushSupplierAckStub extends ObjectImpl implements StructuredPushSupplierAck {

    /**
     * Repository IDs returned by _ids: this stub's interface first, then the two other interfaces
     * the reference also answers to.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyCommAck/StructuredPushSupplierAck:1.0",
                          "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
                          "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; the local branches cast the returned
     * servant to it.
     */
    public static final Class _opsClass = StructuredPushSupplierAckOperations.class;

    /**
     * Nothing is marshalled either way, so success is simply _invoke returning without an
     * exception.
     */
    @Override
    public void disconnect_structured_push_supplier() {
        while(true) {
        if( !_is_local() ) {
            InputStream _in = null;
            try {
                OutputStream _out = _request( "disconnect_structured_push_supplier", true );
                _in = _invoke( _out );
                return ;

            } catch( ApplicationException _ex ) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } catch( RemarshalException _rm ) {
                // Restarts the loop, which re-checks locality and rebuilds the request from
                // scratch.
                continue;
            } finally {
                _releaseReply( _in );
            }
        } else {
            ServantObject _so = _servant_preinvoke("disconnect_structured_push_supplier", _opsClass);
            // Without a colocated servant object the call fails with UNKNOWN instead of going
            // remote.
            if( _so == null )   
               throw new UNKNOWN("local invocations not supported!");
            StructuredPushSupplierAckOperations _localServant = (StructuredPushSupplierAckOperations)_so.servant;

            try {
                _localServant.disconnect_structured_push_supplier(
                    );
            }
            finally {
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
                // Arguments are written in IDL parameter order, added before removed.
                org.omg.CosNotification.EventTypeSeqHelper.write(_out,added);
                org.omg.CosNotification.EventTypeSeqHelper.write(_out,removed);
                _in = _invoke( _out );
                return ;

            } catch( ApplicationException _ex ) {
                String _id = _ex.getId();
                // Only InvalidEventType is mapped to a checked exception; its fields come from the
                // exception's own input stream.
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
            StructuredPushSupplierAckOperations _localServant = (StructuredPushSupplierAckOperations)_so.servant;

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
                // An empty array is sent as a zero-length sequence, and no result is read back.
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
            StructuredPushSupplierAckOperations _localServant = (StructuredPushSupplierAckOperations)_so.servant;

            try {
                _localServant.acknowledge(
                    sequence_numbers);
            }
            finally {
                // Paired with the preinvoke above and run in finally, so the colocated call is
                // ended even if the servant throws.
                _servant_postinvoke(_so);
            }
            return ;
        }
        }
    }

}
