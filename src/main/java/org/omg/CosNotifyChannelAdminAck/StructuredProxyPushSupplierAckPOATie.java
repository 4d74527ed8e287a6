/*
 * Adapts a plain implementation of the acknowledging structured push-supplier proxy operations so
 * it can be served by a POA, without inheriting from the skeleton class. Each remote operation on
 * the skeleton is handled here by calling the same method on the held delegate and returning its
 * result or letting its exception propagate. A delegate must be set before any operation arrives.
 * An optional POA, given at construction, overrides the one the skeleton base would otherwise
 * choose.
 */
package org.omg.CosNotifyChannelAdminAck;

import org.omg.CORBA.ORB;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.NotConnected;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;

public class StructuredProxyPushSupplierAckPOATie
	extends StructuredProxyPushSupplierAckPOA
{

	/**
	 * Leaves the POA unset, so _default_POA falls back to the skeleton base's choice.
	 */
	public StructuredProxyPushSupplierAckPOATie (StructuredProxyPushSupplierAckOperations delegate) 
	{
		this._delegate = delegate;
	}

	public StructuredProxyPushSupplierAckPOATie (StructuredProxyPushSupplierAckOperations delegate, POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Gets an object reference for this servant from the base class and narrows it to the typed
	 * interface through the generated helper.
	 */
	public StructuredProxyPushSupplierAck _this() 
	{
		return StructuredProxyPushSupplierAckHelper.narrow(super._this_object());
	}

	/**
	 * Under the standard Java mapping, this associates the servant with the given ORB before
	 * obtaining the reference, which is then narrowed as above.
	 */
	public StructuredProxyPushSupplierAck _this(ORB orb) 
	{
		return StructuredProxyPushSupplierAckHelper.narrow(super._this_object(orb));
	}

	public StructuredProxyPushSupplierAckOperations _delegate() 
	{
		return this._delegate;
	}

	/**
	 * Swaps the implementation in place; operations that arrive afterwards reach the new delegate.
	 */
	public void _delegate(StructuredProxyPushSupplierAckOperations delegate) 
	{
		this._delegate = delegate;
	}

	/**
	 * For example, a tie built with only a delegate has a null POA here, so the base class's
	 * default is returned.
	 */
	public POA _default_POA() 
	{
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA();
	}

	public int[] get_all_filters ()
	{
		return this._delegate.get_all_filters();
	}
	public Property[] get_qos ()
	{
		return this._delegate.get_qos();
	}
	/**
	 * Checked exceptions such as NotConnected come straight from the delegate; the tie neither
	 * catches nor translates them.
	 */
	public void suspend_connection () throws NotConnected, ConnectionAlreadyInactive
	{
		this._delegate.suspend_connection();
	}
	public MappingFilter lifetime_filter ()
	{
		return this._delegate.lifetime_filter();
	}
	public ProxyType MyType ()
	{
		return this._delegate.MyType();
	}
	public MappingFilter priority_filter ()
	{
		return this._delegate.priority_filter();
	}
	public void disconnect_structured_push_supplier ()
	{
		this._delegate.disconnect_structured_push_supplier();
	}
	public Filter get_filter (int filterId) throws FilterNotFound
	{
		return this._delegate.get_filter(filterId);
	}
	public void set_qos (Property[] qos) throws UnsupportedQoS
	{
		this._delegate.set_qos(qos);
	}
	public void resume_connection () throws ConnectionAlreadyActive, NotConnected
	{
		this._delegate.resume_connection();
	}
	public EventType[] obtain_offered_types (ObtainInfoMode mode)
	{
		return this._delegate.obtain_offered_types(mode);
	}
	public int add_filter (Filter filter)
	{
		return this._delegate.add_filter(filter);
	}
	public void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType
	{
		this._delegate.subscription_change(added, removed);
	}
	public void priority_filter (MappingFilter filter)
	{
		this._delegate.priority_filter(filter);
	}
	/**
	 * The holder is an out parameter: whatever the delegate stores in it reaches the caller
	 * unchanged.
	 */
	public void validate_event_qos (Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS
	{
		this._delegate.validate_event_qos(requiredQos, availableQos);
	}
	public void remove_filter (int filterId) throws FilterNotFound
	{
		this._delegate.remove_filter(filterId);
	}
	public void connect_structured_push_consumer (StructuredPushConsumer consumer) throws AlreadyConnected, TypeError
	{
		this._delegate.connect_structured_push_consumer(consumer);
	}
	public void remove_all_filters ()
	{
		this._delegate.remove_all_filters();
	}
	public void lifetime_filter (MappingFilter filter)
	{
		this._delegate.lifetime_filter(filter);
	}
	public void validate_qos (Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS
	{
		this._delegate.validate_qos(requiredQos, availableQos);
	}
	/**
	 * The sequence numbers are handed on exactly as received.
	 */
	public void acknowledge (int[] sequenceNumbers)
	{
		this._delegate.acknowledge(sequenceNumbers);
	}
	public ConsumerAdmin MyAdmin ()
	{
		return this._delegate.MyAdmin();
	}
	// fields
	private StructuredProxyPushSupplierAckOperations _delegate;
	/**
	 * Null unless supplied to the two-argument constructor; only read by _default_POA.
	 */
	private POA _poa;
}
