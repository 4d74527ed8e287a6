/*
 * Provides the client-side proxy for a remote notification-channel proxy push supplier through the
 * CORBA portable stub layer, and also calls a servant in the same ORB directly. Each operation
 * first loops over a remote path: it opens a request under a wire operation name, marshals the
 * arguments in parameter order, invokes, unmarshals the reply and releases the reply stream, and
 * retries whenever the ORB asks for remarshalling. When the reference reports itself local, the
 * loop is skipped or left, and the call goes through _servant_preinvoke, a cast to the operations
 * interface, the direct call, and _servant_postinvoke in a finally block. Declared user exceptions
 * are rebuilt from the reply by matching the repository id; any other id becomes a
 * RuntimeException.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the ProxyPushSupplier interface.
 */

public class _ProxyPushSupplierStub
    extends ObjectImpl
    implements ProxyPushSupplier
{

    /**
     * Repository ids this stub reports to the ORB for type checks, most derived interface first.
     * The array lists the interface and each base it inherits from, so a reference checked against
     * any of those types still matches.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/ProxyPushSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyComm/PushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosEventComm/PushSupplier:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * the ids this stub reports afterwards.
     */
    public String[] _ids() { return ids; }

    /**
     * Operations interface passed to _servant_preinvoke on the colocated path; the servant object
     * returned by the ORB is then cast to this type before the direct call.
     */
    public final static Class _opsClass = org.omg.CosNotifyChannelAdmin.ProxyPushSupplierOperations.class;

    /**
	 * Returns the IDs of all filters attached to this proxy.
	 * 
	 * @return list of IDs
	 */
    public int[] get_all_filters()
    {
            // The outer test picks the path once per call. The inner loop checks locality again on
            // every retry, so a reference that turns local after a RemarshalException drops
            // through to the colocated branch below instead of sending again.
            if (!this._is_local())
        {
            while(!this._is_local()) {
                // Declared outside the try so the finally block can reach it; it stays null when
                // _request or _invoke throws, and _releaseReply then receives that null.
                InputStream _in = null;
            try {
                // The second argument marks the request as two-way, expecting a reply;
                // get_all_filters takes no arguments, so nothing is written before invoking.
                OutputStream _os = _request("get_all_filters",true);
                      // _invoke waits for the reply: a normal reply yields the stream holding the
                      // result, a user exception arrives as ApplicationException, and a request
                      // that has to be sent again arrives as RemarshalException.
                      _in = _invoke(_os);
	              int _result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        // Starts over with a fresh request; no retry limit exists, so the loop
                        // ends only on a reply, an exception, or the reference becoming local.
                        continue;
            } catch (ApplicationException _exception){
                                // get_all_filters declares no user exceptions, so any repository
                                // id reported here has no matching type and is wrapped in an
                                // unchecked exception carrying only the id.
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                // Runs on return, retry and throw alike, giving the reply stream
                                // back to the ORB; on the return path the result was already read
                                // into a local before this release.
                                this._releaseReply(_in);
                        }
                }
        }
        // Colocated path: asks the ORB for the servant under the same operation name used on the
        // wire; a null result means no servant is handed out for a direct call.
        ServantObject so = _servant_preinvoke("get_all_filters", _opsClass);
        // The null case does not fall back to a remote request; it fails with the CORBA system
        // exception UNKNOWN.
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The servant's result is returned as is, without marshalling, so the caller receives
            // the very array the servant produced.
            return servant.get_all_filters();
        } finally {
            // Paired with _servant_preinvoke on every exit, including exceptions thrown by the
            // servant, so the ORB can end whatever it set up for the direct call.
            _servant_postinvoke(so);
        }
    } // get_all_filters

    /**
	 * Returns the current Quality of Service property settings.
	 * 
	 * @return QoS properties
	 */
    public org.omg.CosNotification.Property[] get_qos()
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("get_qos",true);
                      _in = _invoke(_os);
	              // The property sequence must be read here, before the finally block releases the
	              // reply stream.
	              org.omg.CosNotification.Property _result[] = org.omg.CosNotification.PropertySeqHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                // get_qos declares no user exceptions, so every repository id lands in this
                // generic wrapper.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("get_qos", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The local path skips repository-id matching; any exception the servant throws
            // reaches the caller unchanged.
            return servant.get_qos();
        } finally {
            _servant_postinvoke(so);
        }
    } // get_qos

    /**
	 * Temporarily suspends the connection of the Proxy Supplier.
	 * 
	 * @exception NotConnected Raised when the proxy is not connected.
	 * @exception ConnectionAlreadyInactive Raised when the connection is already suspended.
	 */
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // No arguments are marshalled; the operation name alone identifies the request.
                OutputStream _os = _request("suspend_connection",true);
                      _in = _invoke(_os);
	              // Although nothing is returned, the call still waited for the reply because the
	              // request is two-way; returning here means the remote side finished without
	              // raising.
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                // Ids are compared by exact string equality. Each match reads the exception body
                // from the ApplicationException's own stream, not from _in, which is still null
                // because _invoke threw.
                if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                    // The helper unmarshals and returns the typed exception, which is thrown as
                    // the checked NotConnected declared by the method.
                    throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0")) {
                    throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(_exception.getInputStream());
                }
                // Reached when the id matches neither declared exception, for example an id for
                // which this stub has no helper.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("suspend_connection", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // NotConnected or ConnectionAlreadyInactive thrown by a local servant propagates
            // directly to the caller.
            servant.suspend_connection();
        } finally {
            _servant_postinvoke(so);
        }
    } // suspend_connection

    /**
	 * Returns the lifetime filter for the Proxy Supplier.
	 */
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter()
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Attribute reads use the IDL-to-Java convention of a "_get_" prefix on the
                // attribute name, so the wire operation name differs from the Java method name.
                OutputStream _os = _request("_get_lifetime_filter",true);
                      _in = _invoke(_os);
	              // The reply carries an object reference, which the helper turns into a
	              // MappingFilter the caller can invoke on.
	              org.omg.CosNotifyFilter.MappingFilter _result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        // The colocated path passes the same "_get_" name to the ORB, while the direct call below
        // uses the plain Java accessor.
        ServantObject so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            return servant.lifetime_filter();
        } finally {
            _servant_postinvoke(so);
        }
    } // lifetime_filter

    /**
	 * Returns the proxy type supported by the Proxy Supplier.
	 */
    public ProxyType MyType()
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Read of the MyType attribute; like other attribute reads it sends no arguments
                // and declares no user exceptions.
                OutputStream _os = _request("_get_MyType",true);
                      _in = _invoke(_os);
	              // ProxyTypeHelper reads the value in the layout the remote side wrote it.
	              ProxyType _result = ProxyTypeHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("_get_MyType", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The servant's ProxyType value is returned without marshalling.
            return servant.MyType();
        } finally {
            _servant_postinvoke(so);
        }
    } // MyType

    /**
	 * Returns the current priority filter for the Proxy Supplier.
	 */
    public org.omg.CosNotifyFilter.MappingFilter priority_filter()
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Read side of the priority_filter attribute; the setter further down sends
                // "_set_priority_filter", and the two Java overloads differ only by their
                // parameter.
                OutputStream _os = _request("_get_priority_filter",true);
                      _in = _invoke(_os);
	              org.omg.CosNotifyFilter.MappingFilter _result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("_get_priority_filter", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // Calls the no-argument overload on the servant, matching the getter chosen here.
            return servant.priority_filter();
        } finally {
            _servant_postinvoke(so);
        }
    } // priority_filter

    /**
	 * Returns the requested filter object.
	 * 
	 * 
	 * @param filter_id The ID of the filter to return.
	 * @return filter object
	 * @exception FilterNotFound Raised when the filter ID is not found.
	 */
    public org.omg.CosNotifyFilter.Filter get_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("get_filter",true);
                // The filter id goes out as a CORBA long, which is 32 bits like a Java int, so
                // every int value is sent unchanged.
                _os.write_long(filter_id);
                      _in = _invoke(_os);
	              org.omg.CosNotifyFilter.Filter _result = org.omg.CosNotifyFilter.FilterHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                // FilterNotFound is defined in the filter module, so its repository id carries
                // that module's prefix rather than the channel-admin one.
                if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                    // Rebuilt from the exception stream and thrown as the checked FilterNotFound
                    // declared by the method.
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("get_filter", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The filter id is passed to the servant as a plain int; no range check happens in the
            // stub on either path.
            return servant.get_filter(filter_id);
        } finally {
            _servant_postinvoke(so);
        }
    } // get_filter

    /**
	 * Sets the Quality of Service properties.
	 * 
	 * 
	 * @param qos Quality of Service properties
	 * @exception UnsupportedQoS Raised when a requested QoS property is not supported.
	 */
    public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("set_qos",true);
                // The property array is written as a single sequence argument, the only data sent
                // for this request.
                org.omg.CosNotification.PropertySeqHelper.write(_os, qos);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                // UnsupportedQoS is the one user exception set_qos declares; any other id falls
                // through to the generic wrapper.
                if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("set_qos", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The servant receives the caller's own array, not a copy made by marshalling.
            servant.set_qos(qos);
        } finally {
            _servant_postinvoke(so);
        }
    } // set_qos

    /**
	 * Resumes the suspended connection of the Proxy Supplier.
	 * 
	 * 
	 * @exception NotConnected Raised when the proxy is not connected.
	 * @exception ConnectionAlreadyActive Raised when the connection is already active.
	 */
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Like suspend_connection, this sends no arguments and relies on the user
                // exceptions to report the connection state.
                OutputStream _os = _request("resume_connection",true);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                // The ids here are checked in the reverse order from suspend_connection; since ids
                // are distinct and compared exactly, the order does not change which exception is
                // thrown.
                if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) {
                    throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                    throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("resume_connection", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // ConnectionAlreadyActive or NotConnected from a local servant propagates without
            // translation.
            servant.resume_connection();
        } finally {
            _servant_postinvoke(so);
        }
    } // resume_connection

    /**
	 * Disconnects the push supplier.
	 */
    public void disconnect_push_supplier()
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Takes no arguments and declares no user exceptions, so a server-side user
                // exception would surface only as the RuntimeException below.
                OutputStream _os = _request("disconnect_push_supplier",true);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("disconnect_push_supplier", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // Direct call into the colocated servant; its return ends the operation with no reply
            // to read.
            servant.disconnect_push_supplier();
        } finally {
            _servant_postinvoke(so);
        }
    } // disconnect_push_supplier

    /**
	 * Connects the push consumer to which Any events are to be sent.
	 * 
	 * 
	 * @param push_consumer The Push Consumer to which Any events are sent.
	 * @exception AlreadyConnected Raised when a consumer is already connected.
	 * @exception TypeError Raised when the consumer type is not supported.
	 */
    public void connect_any_push_consumer(org.omg.CosEventComm.PushConsumer push_consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("connect_any_push_consumer",true);
                // The consumer is marshalled as an object reference, so the remote proxy receives
                // a reference it can call back on, not the Java object.
                org.omg.CosEventComm.PushConsumerHelper.write(_os, push_consumer);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                // Both declared exceptions come from the event-channel admin module, so their ids
                // carry that module's prefix.
                if (_exception_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                    throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
                    throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("connect_any_push_consumer", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The local servant receives the same PushConsumer instance the caller passed in.
            servant.connect_any_push_consumer(push_consumer);
        } finally {
            _servant_postinvoke(so);
        }
    } // connect_any_push_consumer

    /**
	 * Provides the sequence of event types offered by the channel.
	 * 
	 * 
	 * @param obtain_type Indicates the type of information requested.
	 * @return event type information
	 */
    public org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode obtain_type)
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("obtain_offered_types",true);
                // The mode argument is marshalled by its helper before invoking, since it decides
                // what the remote side returns.
                ObtainInfoModeHelper.write(_os, obtain_type);
                      _in = _invoke(_os);
	              // The offered event types come back as one sequence, read through the event-type
	              // sequence helper.
	              org.omg.CosNotification.EventType _result[] = org.omg.CosNotification.EventTypeSeqHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("obtain_offered_types", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The local servant receives the mode value directly and its array is returned as is.
            return servant.obtain_offered_types(obtain_type);
        } finally {
            _servant_postinvoke(so);
        }
    } // obtain_offered_types

    /**
	 * Adds a filter to this proxy.
	 * 
	 * 
	 * @param new_filter The filter object to add.
	 * @return filter ID
	 */
    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("add_filter",true);
                // The new filter is sent as an object reference for the remote proxy to attach.
                org.omg.CosNotifyFilter.FilterHelper.write(_os, new_filter);
                      _in = _invoke(_os);
	              // The id assigned on the remote side comes back as a CORBA long, read straight
	              // from the stream because it is a primitive; this id is what get_filter and
	              // remove_filter take.
	              int _result = _in.read_long();
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("add_filter", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The local servant gets the same Filter instance and its returned id passes through
            // unchanged.
            return servant.add_filter(new_filter);
        } finally {
            _servant_postinvoke(so);
        }
    } // add_filter

    /**
	 * Reports a change of the subscribed event types.
	 * 
	 * 
	 * @param added event types added to the subscription
	 * @param removed event types removed from the subscription
	 * @exception InvalidEventType The specified event type is not valid.
	 */
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("subscription_change",true);
                // Order matters: added is written before removed, matching the parameter order the
                // receiver reads in; swapping these two lines would make the receiver see the
                // lists the other way round.
                org.omg.CosNotification.EventTypeSeqHelper.write(_os, added);
                org.omg.CosNotification.EventTypeSeqHelper.write(_os, removed);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                // InvalidEventType is the single declared exception, defined in the notify-comm
                // module.
                if (_exception_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                    throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("subscription_change", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // Both arrays are handed to the local servant as the caller supplied them.
            servant.subscription_change(added, removed);
        } finally {
            _servant_postinvoke(so);
        }
    } // subscription_change

    /**
	 * Sets the priority filter for the Proxy Supplier.
	 */
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter filter)
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Write side of the priority_filter attribute; "_set_" is the IDL-to-Java prefix
                // for attribute writes, and the new filter is its only argument.
                OutputStream _os = _request("_set_priority_filter",true);
                org.omg.CosNotifyFilter.MappingFilterHelper.write(_os, filter);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("_set_priority_filter", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // Calls the one-argument overload, which is the servant's setter.
            servant.priority_filter(filter);
        } finally {
            _servant_postinvoke(so);
        }
    } // priority_filter

    /**
	 * Validates the desired QoS property list of an event.
	 * 
	 * @param required Required QoS properties
	 * @param available Receives the available QoS properties
	 * @exception UnsupportedQoS Raised when a required QoS property is not supported.
	 */
    public void validate_event_qos(org.omg.CosNotification.Property[] required, org.omg.CosNotification.NamedPropertyRangeSeqHolder available) throws org.omg.CosNotification.UnsupportedQoS
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("validate_event_qos",true);
                // Only the required properties are sent; the available holder is an out parameter,
                // so nothing from it is marshalled.
                org.omg.CosNotification.PropertySeqHelper.write(_os, required);
                      _in = _invoke(_os);
	              // The out value is stored into the holder, replacing whatever it held. On
	              // UnsupportedQoS this line is skipped, so the holder keeps its earlier value.
	              available.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("validate_event_qos", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // Locally the servant receives the holder itself and is the one that fills in its
            // value.
            servant.validate_event_qos(required, available);
        } finally {
            _servant_postinvoke(so);
        }
    } // validate_event_qos

    /**
	 * Removes a specific filter identified by filter_id.
	 * 
	 * 
	 * @param filter_id The filter to remove.
	 * @exception FilterNotFound Raised when the filter Id is not valid.
	 */
    public void remove_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("remove_filter",true);
                // Same 32-bit id encoding as get_filter, so an id returned by add_filter
                // round-trips exactly.
                _os.write_long(filter_id);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                    // Thrown when the remote proxy reports the id unknown; the stub itself keeps
                    // no record of filter ids.
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("remove_filter", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            servant.remove_filter(filter_id);
        } finally {
            _servant_postinvoke(so);
        }
    } // remove_filter

    /**
	 * Removes all filters attached to this proxy.
	 */
    public void remove_all_filters()
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("remove_all_filters",true);
                      // No arguments and no declared user exceptions; success is simply a normal
                      // reply.
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("remove_all_filters", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // Direct call into the servant, bracketed by the pre/post invoke pair like every other
            // operation here.
            servant.remove_all_filters();
        } finally {
            _servant_postinvoke(so);
        }
    } // remove_all_filters

    /**
	 * Validates the desired quality of service (QoS) settings.
	 * 
	 * @param required Required QoS properties
	 * @param available Receives the available QoS properties
	 * @exception UnsupportedQoS Raised when a required QoS property is not supported.
	 */
    public void validate_qos(org.omg.CosNotification.Property[] required, org.omg.CosNotification.NamedPropertyRangeSeqHolder available) throws org.omg.CosNotification.UnsupportedQoS
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                OutputStream _os = _request("validate_qos",true);
                // Same marshalling as validate_event_qos: the required properties go out and the
                // holder stays on the caller's side.
                org.omg.CosNotification.PropertySeqHelper.write(_os, required);
                      _in = _invoke(_os);
	              // The available ranges are written into the holder only after a normal reply.
	              available.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("validate_qos", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The servant fills the caller's holder directly; no reply stream is involved.
            servant.validate_qos(required, available);
        } finally {
            _servant_postinvoke(so);
        }
    } // validate_qos

    /**
	 * Sets the lifetime filter for the Proxy Supplier.
	 */
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter filter)
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Write side of the lifetime_filter attribute, paired with the
                // "_get_lifetime_filter" read above.
                OutputStream _os = _request("_set_lifetime_filter",true);
                // The mapping filter is sent as an object reference through its helper.
                org.omg.CosNotifyFilter.MappingFilterHelper.write(_os, filter);
                      _in = _invoke(_os);
	              return;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // Calls the one-argument overload on the servant, which is the attribute setter.
            servant.lifetime_filter(filter);
        } finally {
            _servant_postinvoke(so);
        }
    } // lifetime_filter

    /**
	 * Returns the Consumer Admin object managing this Proxy Supplier. 
	 */
    public ConsumerAdmin MyAdmin()
    {
            if (!this._is_local())
        {
            while(!this._is_local()) {
                InputStream _in = null;
            try {
                // Read of the MyAdmin attribute, again under a "_get_" wire name.
                OutputStream _os = _request("_get_MyAdmin",true);
                      _in = _invoke(_os);
	              // The reply holds an object reference, which ConsumerAdminHelper turns into a
	              // ConsumerAdmin the caller can invoke on.
	              ConsumerAdmin _result = ConsumerAdminHelper.read(_in);
	              return _result;
            } catch (RemarshalException _exception){
                        continue;
            } catch (ApplicationException _exception){
                                String _exception_id = _exception.getId();
                throw new RuntimeException("Unexpected exception " + _exception_id);
            } finally {
                                this._releaseReply(_in);
                        }
                }
        }
        ServantObject so = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if (so == null) {throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");}
        ProxyPushSupplierOperations servant = 
        (ProxyPushSupplierOperations) so.servant;
        try {
            // The colocated servant's ConsumerAdmin is returned as the servant produced it.
            return servant.MyAdmin();
        } finally {
            _servant_postinvoke(so);
        }
    } // MyAdmin

} // _ProxyPushSupplierStub
