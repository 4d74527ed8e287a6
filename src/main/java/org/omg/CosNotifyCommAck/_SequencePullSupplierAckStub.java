/*
 * Client-side proxy that forwards SequencePullSupplierAck calls either through the ORB or straight
 * to a colocated servant. Every method first loops while the reference is not local. Each pass
 * opens a request that expects a reply, marshals the arguments, invokes and unmarshals the reply,
 * and the whole attempt repeats when the ORB raises a remarshal. For a local reference, the method
 * gets the servant through _servant_preinvoke with _opsClass and calls the operations interface
 * directly. That call is always followed by _servant_postinvoke.
 */
package org.omg.CosNotifyCommAck;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SequencePullSupplierAckStub
	extends ObjectImpl
	implements SequencePullSupplierAck
{

	/**
	 * Array of repository ids of interfaces that this object implements
	 */
	private java.lang.String[] ids = { "IDL:omg.org/CosNotifyCommAck/SequencePullSupplierAck:1.0" ,
		"IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0",
		"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};

	/**
	 * @return Array of String
	 */
	public String[] _ids() { 
		return ids;
	}

	/**
	 * Every method passes this to _servant_preinvoke as the type the colocated servant must
	 * implement, which is what the later casts to SequencePullSupplierAckOperations rely on.
	 */
	public static final Class _opsClass = org.omg.CosNotifyCommAck.SequencePullSupplierAckOperations.class;

	/**
	 * @param numberToPull int 
	 */
	public org.omg.CosNotification.StructuredEvent[] pull_structured_events(
		final int numberToPull
	) throws org.omg.CosEventComm.Disconnected {
		// remote call, retried on remarshal
		while (!_is_local()) {
			// Declared outside the try so the finally block can release any reply that was
			// obtained; it is still null when _request or argument marshalling fails before
			// _invoke.
			InputStream in = null;
			try {
				// The true flag requests a reply, which the stub needs both for the returned batch
				// and for raised exceptions.
				OutputStream out = _request("pull_structured_events", true);
				out.write_long(numberToPull);
				in = _invoke(out);
				// Returning from inside the loop is the only normal way out of the remote path.
				return org.omg.CosNotification.EventBatchHelper.read(in);
			} catch (RemarshalException re) {
			} catch (ApplicationException ex) {
				// A RemarshalException is swallowed, so the loop sends the request again. For an
				// application exception, only the Disconnected repository id is rebuilt as its
				// typed exception, read from the exception's own stream. Any other id becomes a
				// RuntimeException that names it.
				String id = ex.getId();
				if (id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
					throw org.omg.CosEventComm.DisconnectedHelper.read(ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + id);
			} finally {
				// Runs on every exit from the attempt, whether it returns, retries or throws, so
				// each reply stream is handed back.
				_releaseReply(in);
			}
		}
		// Reached only once _is_local() is true; a null ServantObject means no colocated servant
		// was available for this operation.
		ServantObject so = _servant_preinvoke("pull_structured_events", _opsClass);
		if ( so == null )  {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierAckOperations target = (SequencePullSupplierAckOperations) so.servant;
		try {
			return target.pull_structured_events(numberToPull);
		} finally {
			// Placed in finally so it is paired with the preinvoke even when the servant throws
			// Disconnected.
			_servant_postinvoke(so);
		}
	}

	/**
	 * @param added org.omg.CosNotification.EventType[]
	 * @param deleted org.omg.CosNotification.EventType[]
	 */
	public void subscription_change(
		final org.omg.CosNotification.EventType[] added, 
		final org.omg.CosNotification.EventType[] deleted
	) throws org.omg.CosNotifyComm.InvalidEventType {
		while (!_is_local()) {
			InputStream in = null;
			try {
				OutputStream out = _request("subscription_change", true);
				// Marshalled in the operation's parameter order: added first, then deleted.
				// Swapping these two lines would swap the lists at the receiver.
				org.omg.CosNotification.EventTypeSeqHelper.write(out, added);
				org.omg.CosNotification.EventTypeSeqHelper.write(out, deleted);
				in = _invoke(out);
				// This operation has no result, so a normal reply simply ends the loop.
				return;
			} catch (RemarshalException re) {
			} catch (ApplicationException ex) {
				String id = ex.getId();
				// InvalidEventType is the only user exception this operation maps; every other id
				// becomes a RuntimeException.
				if (id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
					throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(ex.getInputStream());
				throw new RuntimeException("Unexpected exception " + id);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject so = _servant_preinvoke("subscription_change", _opsClass);
		if ( so == null )  {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierAckOperations target = (SequencePullSupplierAckOperations )so.servant;
		try {
			target.subscription_change(added, deleted);
		} finally {
			_servant_postinvoke(so);
		}
	}

	public void disconnect_sequence_pull_supplier() {
		while (!_is_local()) {
			InputStream in = null;
			try {
				in = _invoke(_request("disconnect_sequence_pull_supplier", true));
				return;
			} catch (RemarshalException re) {
			} catch (ApplicationException ex) {
				String id = ex.getId();
				// This operation declares no user exceptions, so every application exception
				// becomes a RuntimeException.
				throw new RuntimeException("Unexpected exception " + id);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject so = _servant_preinvoke("disconnect_sequence_pull_supplier", _opsClass);
		if ( so == null )  {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierAckOperations target = (SequencePullSupplierAckOperations) so.servant;
		try {
			target.disconnect_sequence_pull_supplier();
		} finally {
			_servant_postinvoke(so);
		}
	}

        /**
         * @param seqNums int[]
         */        
        public void acknowledge (
                final int[] seqNums
        ) {
                while (! _is_local()) {
                        InputStream in = null;                
                        try {
                                OutputStream out = _request("acknowledge", true);
                                // The sequence numbers go out as a SequenceNumbers sequence, the
                                // operation's only argument.
                                org.omg.CosNotifyCommAck.SequenceNumbersHelper.write(out,seqNums);
                                in = _invoke(out);
				return;
                        } catch (RemarshalException re) {
                        } catch (ApplicationException ex) {
                                String id = ex.getId();
                                // acknowledge declares no user exceptions, so any repository id is
                                // reported as a RuntimeException.
                                throw new RuntimeException("Unexpected exception "+id);
                        } finally {
                                _releaseReply(in);
                        }
                }
                ServantObject so = _servant_preinvoke("acknowledge",_opsClass);
                if ( so == null)  {
                        throw new UNKNOWN("local invocations not supported!");
                }
                SequencePullSupplierAckOperations target = (SequencePullSupplierAckOperations) so.servant;
                try {
                        target.acknowledge(seqNums);
                } finally {
                        _servant_postinvoke(so);
                }
        }

	/**
	 * @param max_number int
	 * @param has_event org.omg.CORBA.BooleanHolder
	 */
	public org.omg.CosNotification.StructuredEvent[] try_pull_structured_events(
		final int max_number, 
		final org.omg.CORBA.BooleanHolder has_event
	) throws org.omg.CosEventComm.Disconnected {
		while (!_is_local()) {
			InputStream in = null;
			try {
				OutputStream out = _request("try_pull_structured_events", true);
				// max_number is sent as a CORBA long, the only in argument.
				out.write_long(max_number);
				in = _invoke(out);
				// The reply lists the return value before the out parameter. The batch must
				// therefore be read before the boolean, or the stream would be misparsed.
				org.omg.CosNotification.StructuredEvent[] result = org.omg.CosNotification.EventBatchHelper.read(in);
				// The caller's holder is filled only after a successful remote reply. It is left
				// untouched if an exception is thrown.
				has_event.value = in.read_boolean();
				return result;
			} catch (RemarshalException re) {
			} catch (ApplicationException ex) {
				String id = ex.getId();
				if (id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
					throw org.omg.CosEventComm.DisconnectedHelper.read(ex.getInputStream());
				throw new RuntimeException("Unexpected exception "+id);
			} finally {
				_releaseReply(in);
			}
		}
		ServantObject so = _servant_preinvoke("try_pull_structured_events", _opsClass);
		if ( so == null ) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SequencePullSupplierAckOperations target = (SequencePullSupplierAckOperations) so.servant;
		try {
			// In the local path the caller's holder goes straight to the servant, which sets
			// has_event itself.
			return target.try_pull_structured_events(max_number, has_event);
		} finally {
			_servant_postinvoke(so);
		}
	}
}
