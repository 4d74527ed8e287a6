/*
 * Client-side CORBA stub for a structured proxy pull consumer; each method forwards one operation
 * either to a remote object through the ORB or straight to a servant in the same process. On the
 * remote path a method asks `_request` for an output stream named after the operation, marshals
 * the arguments with the matching helpers, and sends it with `_invoke`. It then reads any result
 * from the reply stream and releases that stream in a `finally` block. A `RemarshalException`
 * restarts the whole call, and an `ApplicationException` is turned into the declared user
 * exception whose repository id matches, or into a `RuntimeException` otherwise. On the local path
 * the servant is obtained with `_servant_preinvoke` using `_opsClass`, called directly, and always
 * handed back with `_servant_postinvoke`.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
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
import org.omg.CosNotifyComm.StructuredPullSupplier;
import org.omg.CosNotifyComm.StructuredPullSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Extends `ObjectImpl`, so `_request`, `_invoke`, `_is_local`, `_releaseReply` and the servant
 * pre/post hooks all go through the ORB delegate attached to this object. The only state the stub
 * keeps itself is the id list and the operations class.
 */
public class _StructuredProxyPullConsumerStub extends ObjectImpl implements StructuredProxyPullConsumer
{
    /**
     * Repository ids reported by `_ids()`: the first names the interface this stub implements and
     * the rest name the interfaces it inherits. Each is in the standard "IDL:...:1.0" form that
     * the ORB compares against when checking an object's type.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0"};
    @Override
    public String[] _ids()
    {
	return ids;
    }

    /**
     * Passed to every `_servant_preinvoke` call so the ORB can match the co-located servant
     * against the operations interface that the later cast assumes.
     */
    public final static Class _opsClass = org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations.class;

    /**
     * Reads the `MyType` attribute; by the CORBA attribute mapping the wire operation is
     * "_get_MyType". No user exceptions are declared, so every application exception ends as a
     * `RuntimeException`.
     */
    @Override
    public ProxyType MyType()
    {
	// `_is_local` is checked again on every pass, so a call retried after a remarshal can switch
	// to the in-process path if the object has become co-located.
	while (!this._is_local()) {
	    // Declared outside the try so the `finally` block can release it; it stays null if
	    // `_invoke` never returns a reply.
	    InputStream _input = null;
	    try {
		// The second argument `true` marks the request as two-way, so the ORB waits for a reply
		// before `_invoke` returns.
		OutputStream _output = _request("_get_MyType", true);
		_input = this._invoke(_output);
		// `ProxyTypeHelper` decodes the enum value from the reply stream before the `finally`
		// block releases it.
		ProxyType _result = ProxyTypeHelper.read(_input);
		return _result;
	    } catch (RemarshalException re) {
		// The ORB raises `RemarshalException` when the request must be sent again, for example
		// after a location forward; `continue` rebuilds the request from scratch.
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// The exception id is the repository id of the user exception the server raised; keeping
		// it in the message is the only trace of which one it was.
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		// Runs on every exit from the try, including the normal return, so each reply stream is
		// released exactly once per attempt.
		this._releaseReply(_input);
	    }
	}
	// Reached only when `_is_local` is true, meaning the target servant lives in this ORB and no
	// marshalling is needed.
	ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
	if (_so == null) {
	    // A null `ServantObject` means the ORB gave no servant for this operation, so the call
	    // fails with the CORBA system exception `UNKNOWN`.
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    return _self.MyType();
	} finally {
	    // `_servant_postinvoke` must pair with each successful `_servant_preinvoke`; the `finally`
	    // block ensures this even when the servant throws.
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sends a property sequence to set quality-of-service values. `UnsupportedQoS` is the only
     * user exception decoded, and the id comparison is exact, including the ":1.0" version suffix.
     */
    @Override
    public void set_qos(Property[] props) throws UnsupportedQoS 
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("set_qos", true);
		PropertySeqHelper.write(_output, props);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// The body of the user exception sits in the `ApplicationException`'s own input stream, so
		// the helper reads it from there rather than from `_input`, which is still null.
		if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
		    throw UnsupportedQoSHelper.read(_exception.getInputStream());
		else
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.set_qos(props);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * `available_qos` is an out parameter: the caller supplies the holder and the stub fills its
     * `value`, so a null holder fails on the remote path. On the local path the holder goes to the
     * servant unchanged.
     */
    @Override
    public void validate_event_qos(Property[] props, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("validate_event_qos", true);
		PropertySeqHelper.write(_output, props);
		_input = this._invoke(_output);
		// The out value is read only after `_invoke` succeeded; if the server raised
		// `UnsupportedQoS`, the holder keeps whatever value the caller put in it.
		available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// Any exception id other than `UnsupportedQoS` falls through to the generic
		// `RuntimeException`.
		if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
		    throw UnsupportedQoSHelper.read(_exception.getInputStream());
		} else
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.validate_event_qos(props, available_qos);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Marshals the supplier's object reference with its helper. Two user exceptions are possible:
     * `AlreadyConnected` and `TypeError`, each decoded by its own helper.
     */
    @Override
    public void connect_structured_pull_supplier(StructuredPullSupplier pull_supplier) throws AlreadyConnected, TypeError
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("connect_structured_pull_supplier", true);
		StructuredPullSupplierHelper.write(_output, pull_supplier);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// The ids are distinct, so the order of these checks only decides which test runs first,
		// not which exception is thrown.
		if (_exception_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
		    throw AlreadyConnectedHelper.read(_exception.getInputStream());
		} else if  (_exception_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
		    throw TypeErrorHelper.read(_exception.getInputStream());
		} else {
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    }
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("connect_structured_pull_supplier", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.connect_structured_pull_supplier(pull_supplier);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * The two sequences are written in IDL parameter order, `added` then `removed`; swapping the
     * writes would make the server read them under the wrong names.
     */
    @Override
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("offer_change", true);
		EventTypeSeqHelper.write(_output, added);
		EventTypeSeqHelper.write(_output, removed);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// `InvalidEventType` is the only user exception this operation maps; its helper rebuilds
		// it from the exception stream.
		if (_exception_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
			throw InvalidEventTypeHelper.read(_exception.getInputStream());
		} else {
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    }
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.offer_change(added, removed);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * No arguments and no result; the remote call's outcome is reported only through exceptions,
     * with `NotConnected` and `ConnectionAlreadyInactive` mapped by repository id.
     */
    @Override
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("suspend_connection", true);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
		    throw NotConnectedHelper.read(_exception.getInputStream());
		else if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
		    throw ConnectionAlreadyInactiveHelper.read(_exception.getInputStream());
		else
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.suspend_connection();
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Marshals the `mode` enum and returns the event-type sequence read from the reply. With no
     * user exceptions declared, every application exception becomes a `RuntimeException`.
     */
    @Override
    public EventType[] obtain_subscription_types(ObtainInfoMode mode)
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("obtain_subscription_types", true);
		ObtainInfoModeHelper.write(_output, mode);
		_input = this._invoke(_output);
		return EventTypeSeqHelper.read(_input);
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    return _self.obtain_subscription_types(mode);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sends the filter's object reference and returns the identifier the server assigns to it.
     */
    @Override
    public int add_filter(Filter filter)
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("add_filter", true);
		FilterHelper.write(_output, filter);
		_input = this._invoke(_output);
		// IDL `long` is 32 bits, so `read_long` maps it exactly onto a Java `int` with no range
		// loss.
		int _result = _input.read_long();
		return _result;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    return _self.add_filter(filter);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * The filter identifier goes out as an IDL `long` through `write_long`, matching the `int`
     * that `add_filter` returns.
     */
    @Override
    public void remove_filter(int filter) throws FilterNotFound
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("remove_filter", true);
		_output.write_long(filter);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// `FilterNotFound` is decoded and thrown when the identifier is unknown to the server; any
		// other user exception id is wrapped.
		if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
		    throw FilterNotFoundHelper.read(_exception.getInputStream());
		} else
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.remove_filter(filter);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * A request with no body and no result, so `_invoke` returning normally is the only sign of
     * success.
     */
    @Override
    public void remove_all_filters()
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("remove_all_filters", true);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.remove_all_filters();
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * `FilterIDSeqHelper` reads a length-prefixed sequence of IDL longs into an `int` array; an
     * empty sequence yields a zero-length array.
     */
    @Override
    public int[] get_all_filters()
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("get_all_filters", true);
		_input = this._invoke(_output);
		return FilterIDSeqHelper.read(_input);
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    return _self.get_all_filters();
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Reads the `MyAdmin` attribute through the "_get_MyAdmin" operation and decodes the returned
     * object reference with `SupplierAdminHelper`.
     */
    @Override
    public SupplierAdmin MyAdmin()
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("_get_MyAdmin", true);
		_input = this._invoke(_output);
		SupplierAdmin _result = SupplierAdminHelper.read(_input);
		return _result;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    return _self.MyAdmin();
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Takes no arguments and declares no user exceptions, so any `ApplicationException` ends as a
     * `RuntimeException` carrying the server's id.
     */
    @Override
    public void disconnect_structured_pull_consumer()
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("disconnect_structured_pull_consumer", true);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("disconnect_structured_pull_consumer", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.disconnect_structured_pull_consumer();
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Writes the identifier, then reads the filter's object reference from the reply;
     * `FilterNotFound` is mapped as in `remove_filter`.
     */
    @Override
    public Filter get_filter(int filter) throws FilterNotFound
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("get_filter", true);
		_output.write_long(filter);
		_input = this._invoke(_output);
		// The reference is decoded before the `finally` block releases the reply stream; reading
		// it after the release would be too late.
		Filter _result = FilterHelper.read(_input);
		return _result;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
		    throw FilterNotFoundHelper.read(_exception.getInputStream());
		} else
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    return _self.get_filter(filter);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * The counterpart of `suspend_connection`. `ConnectionAlreadyActive` and `NotConnected` are
     * the two user exceptions decoded here.
     */
    @Override
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("resume_connection", true);
		_input = this._invoke(_output);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		// The checks are exact string matches on the repository id, so an id with a different
		// version suffix would fall through to the `RuntimeException` branch.
		if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) {
		    throw ConnectionAlreadyActiveHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
		    throw NotConnectedHelper.read(_exception.getInputStream());
		} else
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.resume_connection();
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Same wire shape as `validate_event_qos`, a property sequence in and a named-range sequence
     * back through the holder, but sent under the operation name "validate_qos".
     */
    @Override
    public void validate_qos(Property[] props, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("validate_qos", true);
		PropertySeqHelper.write(_output, props);
		_input = this._invoke(_output);
		// The holder's `value` is replaced, not merged: whatever the caller put in it before is
		// overwritten by the server's sequence.
		available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
		return;
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
		    throw UnsupportedQoSHelper.read(_exception.getInputStream());
		} else
		    throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    _self.validate_qos(props, available_qos);
	} finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Returns the property sequence decoded straight from the reply. No user exceptions are
     * declared, so every application exception becomes a `RuntimeException`.
     */
    @Override
    public Property[] get_qos()
    {
	while (!this._is_local()) {
	    InputStream _input = null;
	    try {
		OutputStream _output = this._request("get_qos", true);
		_input = this._invoke(_output);
		// The return value is computed before the `finally` block runs, so the reply is released
		// only after the whole sequence has been read.
		return PropertySeqHelper.read(_input);
	    } catch (RemarshalException re) {
		continue;
	    } catch (ApplicationException _exception) {
		String _exception_id = _exception.getId();
		throw new RuntimeException("Unexpected exception " + _exception_id);
	    } finally {
		this._releaseReply(_input);
	    }
	}
	ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
	if (_so == null) {
	    throw new UNKNOWN("local invocations not supported!");
	}
	org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations)_so.servant;
	try {
	    // In-process the servant's array is returned as given, without the marshalling round trip
	    // the remote path performs.
	    return _self.get_qos();
	} finally {
	    _servant_postinvoke(_so);
	}
    }
}
