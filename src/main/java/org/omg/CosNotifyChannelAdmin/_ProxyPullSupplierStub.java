/*
 * Acts as the client-side proxy for a ProxyPullSupplier object. Each operation either marshals a
 * request through the ORB and unmarshals the reply, or, when the target lives in the same process,
 * passes the call straight to the servant. Every method follows the same shape. _is_local picks
 * the path. The remote path writes arguments in parameter order, invokes, reads the return value
 * and then any out values, turns declared user-exception ids into typed exceptions through their
 * helpers, and releases the reply in a finally block. The local path brackets the servant call
 * with _servant_preinvoke and _servant_postinvoke, keyed by _opsClass. IDL attributes travel as
 * _get_ and _set_ operations.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
* CORBA stubs for interface <code>ProxyPullSupplier</code>.
*/
public class _ProxyPullSupplierStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosNotifyChannelAdmin.ProxyPullSupplier
{

    /**
     * Repository ids this stub answers to, most derived interface first, followed by the
     * interfaces it inherits from. The ORB uses this list when deciding whether the reference can
     * be narrowed to or treated as one of these types.
     */
    private String[] ids = { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullSupplier:1.0", "IDL:omg.org/CosNotifyComm/PullSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosEventComm/PullSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0" };

    /**
     * Hands back the ids field itself rather than a copy, so any caller that writes into the
     * returned array changes what every later _ids call on this stub reports.
     */
    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Class object passed to every _servant_preinvoke call. It tells the ORB which operations
     * interface the colocated servant must implement, so that the cast of $so.servant below holds.
     */
    public final static Class _opsClass = org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations.class;

    /**
     * Asks the supplier proxy to end its connection. There is no return value and no declared user
     * exception, so any ApplicationException that arrives is reported as a RuntimeException
     * carrying the exception's repository id.
     */
    public void disconnect_pull_supplier ()
    {
        // _is_local is true only when the ORB finds the servant in this process. In that case the
        // else branch skips marshalling entirely.
        if (!this._is_local())
        {
            // Declared outside the try so that the finally block can release whatever reply stream
            // was obtained. It stays null if _request or _invoke throws before a reply arrives.
            InputStream $in = null;
            try
            {
                // The second argument true marks the request as expecting a response, so _invoke
                // blocks until the reply or an exception comes back.
                OutputStream $out = this._request ("disconnect_pull_supplier", true);
                $in = this._invoke ($out);
            }
            catch (RemarshalException $rm)
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after the target was forwarded elsewhere. The method calls itself so the request
                // is rebuilt on a fresh stream from the start, and it returns afterwards so the
                // finished call is not processed twice.
                disconnect_pull_supplier ();
                return;
            }
            catch (ApplicationException $ex)
            {
                // The id identifies which user exception the server raised. This operation
                // declares none, so any id that turns up here is wrapped in a RuntimeException
                // along with that id.
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                // Runs on success, on retry and on failure, giving the reply stream back to the
                // ORB. A retry through recursion releases its own reply in its own finally block.
                this._releaseReply ($in);
            }
        }
        else
        {
            // Obtains the colocated servant for this operation. The matching _servant_postinvoke
            // must run whatever happens, which is why the servant call below sits in try/finally.
            ServantObject $so = this._servant_preinvoke ("disconnect_pull_supplier", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            // A null ServantObject means the ORB declined local dispatch. The stub reports that as
            // the system exception UNKNOWN rather than falling back to the remote path.
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                // Exceptions thrown by the servant propagate to the caller unchanged, because the
                // local path has no catch clause, only the finally block.
                $self.disconnect_pull_supplier ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Returns the ids of every filter attached to this proxy as a sequence of 32-bit values. An
     * empty sequence comes back as a zero-length array from the helper.
     */
    public int[] get_all_filters ()
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("get_all_filters", true);
                $in = this._invoke ($out);
                // The reply body is exactly one filter-id sequence, so it is read straight from
                // the stream and returned. The finally block still releases the stream after this
                // return expression has been evaluated.
                return FilterIDSeqHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                // Retries by recursion and returns whatever the repeated call produces, so the
                // caller never sees the RemarshalException.
                return get_all_filters ();
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("get_all_filters", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.get_all_filters ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Non-blocking pull: returns an Any and sets has_event to say whether that Any holds a real
     * event. The caller must pass a non-null holder because its value field is written on both
     * paths.
     */
    public org.omg.CORBA.Any try_pull (org.omg.CORBA.BooleanHolder has_event)
            throws org.omg.CosEventComm.Disconnected
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("try_pull", true);
                $in = this._invoke ($out);
                // The reply carries the return value first and the out parameter after it, so the
                // Any must be read before the boolean. Reversing the reads would misinterpret the
                // reply bytes.
                org.omg.CORBA.Any $result = $in.read_any ();
                // The holder is filled only once the whole reply has been read successfully. If
                // Disconnected is raised, has_event keeps whatever value it had before the call.
                has_event.value = $in.read_boolean ();
                return $result;
            }
            catch (RemarshalException $rm)
            {
                // The same holder is handed to the retried call, which fills it in on its own
                // success.
                return try_pull (has_event);
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                // Disconnected is the only user exception declared for this operation. Its body is
                // unmarshalled from the exception's stream and thrown as the typed exception, and
                // every other id becomes a RuntimeException.
                if ($id.equals ("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                    throw DisconnectedHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("try_pull", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                // Locally, the servant receives the caller's holder directly and sets has_event
                // itself, with no marshalling in between.
                return $self.try_pull (has_event);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Reads the quality-of-service properties currently set on this proxy. The reply is a single
     * property sequence decoded by PropertySeqHelper.
     */
    public Property[] get_qos ()
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("get_qos", true);
                $in = this._invoke ($out);
                return PropertySeqHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                return get_qos ();
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("get_qos", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.get_qos ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Getter for the lifetime_filter attribute. Under the IDL attribute mapping the wire operation
     * name is _get_lifetime_filter, not the Java method name, and the local path must use that
     * same name.
     */
    public MappingFilter lifetime_filter ()
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("_get_lifetime_filter", true);
                $in = this._invoke ($out);
                // The reply holds one object reference, which MappingFilterHelper reads and
                // narrows to the MappingFilter type.
                return MappingFilterHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                return lifetime_filter ();
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("_get_lifetime_filter", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.lifetime_filter ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Getter for the MyType attribute, sent as the operation _get_MyType. The reply is a ProxyType
     * value decoded by its helper.
     */
    public ProxyType MyType ()
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("_get_MyType", true);
                $in = this._invoke ($out);
                return ProxyTypeHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                return MyType ();
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("_get_MyType", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.MyType ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Getter for the priority_filter attribute, sent as _get_priority_filter. It is the read half
     * of the pair whose setter is the one-argument priority_filter overload below.
     */
    public MappingFilter priority_filter ()
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("_get_priority_filter", true);
                $in = this._invoke ($out);
                return MappingFilterHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                return priority_filter ();
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("_get_priority_filter", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.priority_filter ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Looks up one attached filter by its numeric id and raises FilterNotFound when the remote
     * side reports that id as unknown.
     */
    public Filter get_filter (int filter)
            throws FilterNotFound
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("get_filter", true);
                // The id is written as an IDL long, a 32-bit value, which matches the Java int
                // parameter with no conversion.
                $out.write_long (filter);
                $in = this._invoke ($out);
                return FilterHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                return get_filter (filter);
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                // Only FilterNotFound is mapped to its typed exception. The helper reads the
                // exception's body from the stream stored in the ApplicationException.
                if ($id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    throw FilterNotFoundHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("get_filter", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.get_filter (filter);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
         * Set QoS
         * @param qos
         * @exception UnsupportedQoS 
     */
    public void set_qos (Property[] qos)
            throws UnsupportedQoS
    {
        // No reply body is expected. Reaching the return after _invoke means the server accepted
        // the properties, because rejection arrives as UnsupportedQoS through the
        // ApplicationException branch.
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("set_qos", true);
                // The whole property array is written as one sequence before invoking. A null
                // array fails here inside the helper, before anything is sent.
                PropertySeqHelper.write ($out, qos);
                $in = this._invoke ($out);
                return;
            }
            catch (RemarshalException $rm)
            {
                // On remarshal the same qos array is sent again in full by the recursive call.
                set_qos (qos);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                if ($id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw UnsupportedQoSHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("set_qos", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.set_qos (qos);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Blocking pull: returns the next event as an Any. Unlike try_pull it has no out flag, so the
     * reply consists of the Any alone.
     */
    public org.omg.CORBA.Any pull ()
            throws org.omg.CosEventComm.Disconnected
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("pull", true);
                $in = this._invoke ($out);
                // read_any decodes both the TypeCode and the value it holds, so the caller
                // receives a self-describing event.
                return $in.read_any ();
            }
            catch (RemarshalException $rm)
            {
                return pull ();
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                // Disconnected is the only declared exception. Any other user-exception id is
                // turned into a RuntimeException with that id in its message.
                if ($id.equals ("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                    throw DisconnectedHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("pull", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.pull ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Attaches a PullConsumer to this supplier proxy. If one is already connected, the remote side
     * reports AlreadyConnected, which is rethrown as that typed exception.
     */
    public void connect_any_pull_consumer (PullConsumer pull_consumer)
            throws org.omg.CosEventChannelAdmin.AlreadyConnected
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("connect_any_pull_consumer", true);
                // The consumer is marshalled as an object reference, so the remote side receives a
                // reference through which it can call back to the consumer.
                PullConsumerHelper.write ($out, pull_consumer);
                $in = this._invoke ($out);
                return;
            }
            catch (RemarshalException $rm)
            {
                connect_any_pull_consumer (pull_consumer);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                // The id is compared against the event-channel AlreadyConnected exception. Its
                // body is then decoded by AlreadyConnectedHelper and thrown as a checked
                // exception.
                if ($id.equals ("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
                    throw AlreadyConnectedHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("connect_any_pull_consumer", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.connect_any_pull_consumer (pull_consumer);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
         * Returns the offered event types.
         * @param mode
         * @return 
     */
    public EventType[] obtain_offered_types (ObtainInfoMode mode)
    {
        // Reports which event types this proxy offers. The mode argument travels ahead of the
        // request body and is encoded by ObtainInfoModeHelper.
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("obtain_offered_types", true);
                ObtainInfoModeHelper.write ($out, mode);
                $in = this._invoke ($out);
                // The reply is an EventType sequence. No user exception is declared, so failures
                // come back either as system exceptions from the ORB or as the RuntimeException
                // below.
                return EventTypeSeqHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                return obtain_offered_types (mode);
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("obtain_offered_types", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.obtain_offered_types (mode);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Attaches a filter and returns the numeric id assigned to it. That id is what get_filter and
     * remove_filter later take as their argument.
     */
    public int add_filter (Filter new_filter)
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("add_filter", true);
                FilterHelper.write ($out, new_filter);
                $in = this._invoke ($out);
                // The new id arrives as an IDL long. It is stored in a local first and then
                // returned, which keeps the read inside the try so the finally release follows it.
                int $result = $in.read_long ();
                return $result;
            }
            catch (RemarshalException $rm)
            {
                // A retried add_filter sends the filter again. If the first attempt had already
                // been applied on the server, the retry may register it a second time under
                // another id.
                return add_filter (new_filter);
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("add_filter", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                return $self.add_filter (new_filter);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Sends two event-type sequences, the types to add first and the types to remove second. The
     * order of the two writes must match the operation's parameter order.
     */
    public void subscription_change (EventType[] added, EventType[] deled)
            throws InvalidEventType
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("subscription_change", true);
                EventTypeSeqHelper.write ($out, added);
                EventTypeSeqHelper.write ($out, deled);
                $in = this._invoke ($out);
                return;
            }
            catch (RemarshalException $rm)
            {
                subscription_change (added, deled);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                // InvalidEventType is the only declared user exception. Its helper reads the
                // exception details from the ApplicationException's stream.
                if ($id.equals ("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                    throw InvalidEventTypeHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("subscription_change", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.subscription_change (added, deled);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Setter for the priority_filter attribute, sent as _set_priority_filter. The single argument
     * is the new MappingFilter reference and the reply carries no body.
     */
    public void priority_filter (MappingFilter priority_filter)
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("_set_priority_filter", true);
                MappingFilterHelper.write ($out, priority_filter);
                $in = this._invoke ($out);
                return;
            }
            catch (RemarshalException $rm)
            {
                // The parameter shares the method's name. Because it is an argument list of one
                // MappingFilter, this call resolves to the setter overload and not to the
                // no-argument getter.
                priority_filter (priority_filter);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("_set_priority_filter", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.priority_filter (priority_filter);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Checks whether the given QoS properties would be acceptable per event. The supported ranges
     * come back through the available_qos holder, which must not be null.
     */
    public void validate_event_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("validate_event_qos", true);
                PropertySeqHelper.write ($out, required_qos);
                $in = this._invoke ($out);
                // The out parameter is the whole reply body. It is assigned to the holder only
                // after a successful invoke, so when UnsupportedQoS is raised the holder keeps its
                // earlier value.
                available_qos.value = NamedPropertyRangeSeqHelper.read ($in);
                return;
            }
            catch (RemarshalException $rm)
            {
                validate_event_qos (required_qos, available_qos);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                if ($id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw UnsupportedQoSHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("validate_event_qos", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.validate_event_qos (required_qos, available_qos);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Detaches the filter with the given id. The id is written as a 32-bit long, and
     * FilterNotFound is raised when the remote side does not know it.
     */
    public void remove_filter (int filter)
            throws FilterNotFound
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("remove_filter", true);
                $out.write_long (filter);
                $in = this._invoke ($out);
                return;
            }
            catch (RemarshalException $rm)
            {
                // A retried remove can meet FilterNotFound if the first attempt had already
                // removed the filter before the ORB asked for remarshalling.
                remove_filter (filter);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                if ($id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    throw FilterNotFoundHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("remove_filter", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.remove_filter (filter);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Detaches every filter on this proxy. The request has no arguments and the reply has no body.
     */
    public void remove_all_filters ()
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("remove_all_filters", true);
                $in = this._invoke ($out);
                return;
            }
            catch (RemarshalException $rm)
            {
                remove_all_filters ();
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("remove_all_filters", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.remove_all_filters ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Same wire shape as validate_event_qos, but under the operation name validate_qos. The
     * property sequence goes out, and the range sequence comes back into available_qos on success.
     */
    public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("validate_qos", true);
                PropertySeqHelper.write ($out, required_qos);
                $in = this._invoke ($out);
                // The holder's value is replaced with a freshly decoded array, so the caller must
                // read it from the holder after the call, not from a reference saved earlier.
                available_qos.value = NamedPropertyRangeSeqHelper.read ($in);
                return;
            }
            catch (RemarshalException $rm)
            {
                validate_qos (required_qos, available_qos);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                if ($id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw UnsupportedQoSHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("validate_qos", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.validate_qos (required_qos, available_qos);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Setter for the lifetime_filter attribute, sent as _set_lifetime_filter. It is paired with
     * the no-argument lifetime_filter getter above.
     */
    public void lifetime_filter (MappingFilter lifetime_filter)
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("_set_lifetime_filter", true);
                MappingFilterHelper.write ($out, lifetime_filter);
                $in = this._invoke ($out);
                return;
            }
            catch (RemarshalException $rm)
            {
                // As with the priority setter, the single MappingFilter argument makes this
                // recursive retry resolve to the setter overload.
                lifetime_filter (lifetime_filter);
                return;
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("_set_lifetime_filter", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                $self.lifetime_filter (lifetime_filter);
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

    /**
     * Getter for the read-only MyAdmin attribute, sent as _get_MyAdmin. It returns the
     * ConsumerAdmin reference read by ConsumerAdminHelper.
     */
    public ConsumerAdmin MyAdmin ()
    {
        if (!this._is_local())
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = this._request ("_get_MyAdmin", true);
                $in = this._invoke ($out);
                return ConsumerAdminHelper.read ($in);
            }
            catch (RemarshalException $rm)
            {
                return MyAdmin ();
            }
            catch (ApplicationException $ex)
            {
                String $id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $id);
            }
            finally
            {
                this._releaseReply ($in);
            }
        }
        else
        {
            ServantObject $so = this._servant_preinvoke ("_get_MyAdmin", org.omg.CosNotifyChannelAdmin._ProxyPullSupplierStub._opsClass);
            if ($so == null)
                throw new UNKNOWN ("local invocations not supported!");
            org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations $self = (org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations) $so.servant;
            try
            {
                // Locally the servant's own MyAdmin result is returned as is, with no helper
                // involved, and _servant_postinvoke runs after the return value is computed.
                return $self.MyAdmin ();
            }
            finally
            {
                this._servant_postinvoke ($so);
            }
        }
    }

}
