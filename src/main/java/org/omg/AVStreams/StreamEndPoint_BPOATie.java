/*
 * Tie servant: it inherits the request dispatching of `StreamEndPoint_BPOA` and forwards each
 * operation to a separate `StreamEndPoint_BOperations` object. The implementation therefore does
 * not have to extend `Servant` itself. Every forwarding method passes its arguments and holders
 * through unchanged, so results, holder updates and declared exceptions reach the skeleton exactly
 * as the delegate produces them. The delegate can be swapped at run time. An optional POA given at
 * construction replaces the default POA.
 */
package org.omg.AVStreams;

import org.omg.PortableServer.POA;

/**
 * Forwards every operation named in the skeleton's dispatch table to `_delegate`.
 */
public class StreamEndPoint_BPOATie extends StreamEndPoint_BPOA
{
	//
	// Private reference to implementation object
	//
	private StreamEndPoint_BOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes `_default_POA` fall back
	 * to the inherited default.
	 */
	private POA _poa;

	//
	// Constructor
	//
	public StreamEndPoint_BPOATie (StreamEndPoint_BOperations delegate)
	{
		// The delegate must be non-null before requests arrive, since each forwarding method calls
		// it directly and would throw `NullPointerException` otherwise.
		this._delegate = delegate;
	}

	//
	// Constructor
	//
	public StreamEndPoint_BPOATie (StreamEndPoint_BOperations delegate, POA poa)
	{
		this._delegate = delegate;
		// Ties this servant to a specific POA, which `_default_POA` then returns instead of the
		// inherited default.
		this._poa      = poa;
	}

	//
	// Narrows this servant's object reference to StreamEndPoint_B.
	//
	public org.omg.AVStreams.StreamEndPoint_B _this()
	{
		// Narrows the reference obtained from `_this_object()` to StreamEndPoint_B, exactly as the
		// inherited `_this()` does.
		org.omg.CORBA.Object o = _this_object();
		return org.omg.AVStreams.StreamEndPoint_BHelper.narrow(o);
	}

	public org.omg.AVStreams.StreamEndPoint_B _this(org.omg.CORBA.ORB orb)
	{
		// Passes the ORB explicitly so the reference can be obtained outside a request context.
		org.omg.CORBA.Object o = _this_object(orb);
		return org.omg.AVStreams.StreamEndPoint_BHelper.narrow(o);
	}

	/**
	 * Get the delegate - i.e, get the servant providing the implementation
	 * for the operations exposed in the IDL interface
	 */
	public StreamEndPoint_BOperations _delegate()
	{
		// Returns the current delegate, which may be null if none was supplied.
		return this._delegate;
	}

	/**
	 * Set the delegate - i.e, set the servant providing the implementation
	 * for all the operations exposed in the IDL interface
	 */
	public void _delegate(StreamEndPoint_BOperations delegate)
	{
		// Takes effect for calls forwarded after this point; calls already running keep the
		// delegate they started with.
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes priority.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			// `Servant._default_POA()` gives the root POA of the servant's ORB.
			return super._default_POA();
		}
	}

	public boolean request_connection(org.omg.AVStreams.StreamEndPoint remote_party, boolean is_mcast, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.AVStreams.flowSpecHolder flow_spec)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.FPError, org.omg.AVStreams.noSuchFlow
	{
		// The holders are passed through unchanged, so the delegate's changes to `the_qos.value`
		// and `flow_spec.value` are what the skeleton writes back.
		return _delegate.request_connection(remote_party, is_mcast, the_qos, flow_spec);
	} // request_connection

	public java.lang.String add_fep(org.omg.CORBA.Object fep)
		throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported
	{
		return _delegate.add_fep(fep);
	} // add_fep

	public org.omg.CORBA.Any get_property_value(java.lang.String property_name)
		throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.get_property_value(property_name);
	} // get_property_value

	public void set_FPStatus(java.lang.String[] the_fps, java.lang.String fp_name, org.omg.CORBA.Any extra_info)
		throws org.omg.AVStreams.FPError, org.omg.AVStreams.noSuchFlow
	{
		// The skeleton reads this second argument as `new_status`; only its position matters, so
		// it reaches the delegate as `fp_name` unchanged.
		_delegate.set_FPStatus(the_fps, fp_name, extra_info);
	} // set_FPStatus

	public void destroy(java.lang.String[] the_fps)
		throws org.omg.AVStreams.noSuchFlow
	{
		_delegate.destroy(the_fps);
	} // destroy

	public void set_source_id(int source_id)
	{
		_delegate.set_source_id(source_id);
	} // set_source_id

	public boolean set_protocol_restriction(java.lang.String[] _protocols)
	{
		return _delegate.set_protocol_restriction(_protocols);
	} // set_protocol_restriction

	public boolean connect(org.omg.AVStreams.StreamEndPoint remote_party, org.omg.AVStreams.streamQoSHolder the_qos, java.lang.String[] flow_spec)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
	{
		// Only `the_qos` is a holder here; `flow_spec` is a plain array, so the delegate's result
		// and QoS are the only values returned to the caller.
		return _delegate.connect(remote_party, the_qos, flow_spec);
	} // connect

	public boolean multiconnect(org.omg.AVStreams.streamQoSHolder the_qos, org.omg.AVStreams.flowSpecHolder fp)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.FPError, org.omg.AVStreams.noSuchFlow
	{
		// Both holders are inout, so the delegate can change both the QoS and the flow spec that
		// are sent back.
		return _delegate.multiconnect(the_qos, fp);
	} // multiconnect

	public void delete_property(java.lang.String property_name)
		throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.delete_property(property_name);
	} // delete_property

	public boolean get_properties(java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder out_props)
	{
		// The delegate must set `out_props.value`, because the skeleton writes that field into the
		// reply right after this returns.
		return _delegate.get_properties(property_names, out_props);
	} // get_properties

	public void stop(java.lang.String[] the_fps)
		throws org.omg.AVStreams.noSuchFlow
	{
		_delegate.stop(the_fps);
	} // stop

	public void start(java.lang.String[] the_fps)
		throws org.omg.AVStreams.noSuchFlow
	{
		_delegate.start(the_fps);
	} // start

	public void delete_properties(java.lang.String[] property_names)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.delete_properties(property_names);
	} // delete_properties

	public void disconnect(java.lang.String[] the_fps)
		throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
	{
		_delegate.disconnect(the_fps);
	} // disconnect

	public void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
	{
		// `how_many` arrives as a Java int carrying an unsigned value, so large counts appear
		// negative to the delegate.
		_delegate.get_all_property_names(how_many, property_names, rest);
	} // get_all_property_names

	public boolean delete_all_properties()
	{
		return _delegate.delete_all_properties();
	} // delete_all_properties

	public void define_property(java.lang.String property_name, org.omg.CORBA.Any property_value)
		throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		_delegate.define_property(property_name, property_value);
	} // define_property

	public void set_negotiator(org.omg.AVStreams.Negotiator neg)
	{
		_delegate.set_negotiator(neg);
	} // set_negotiator

	public void remove_fep(java.lang.String the_fep)
		throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported
	{
		_delegate.remove_fep(the_fep);
	} // remove_fep

	public boolean modify_QoS(org.omg.AVStreams.streamQoSHolder new_qos, java.lang.String[] flows)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.noSuchFlow
	{
		// The delegate may change `new_qos.value`, which the skeleton returns after the boolean
		// result.
		return _delegate.modify_QoS(new_qos, flows);
	} // modify_QoS

	public int get_number_of_properties()
	{
		return _delegate.get_number_of_properties();
	} // get_number_of_properties

	public void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder properties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
	{
		// The delegate fills both holders; the skeleton writes the property batch first, then the
		// iterator reference.
		_delegate.get_all_properties(how_many, properties, rest);
	} // get_all_properties

	public org.omg.CORBA.Object get_fep(java.lang.String the_fp)
		throws org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
	{
		// Any declared exception thrown by the delegate passes straight through to the skeleton,
		// which turns it into an exception reply.
		return _delegate.get_fep(the_fp);
	} // get_fep

	public boolean is_property_defined(java.lang.String property_name)
		throws org.omg.CosPropertyService.InvalidPropertyName
	{
		return _delegate.is_property_defined(property_name);
	} // is_property_defined

	public void define_properties(org.omg.CosPropertyService.Property[] properties)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		_delegate.define_properties(properties);
	} // define_properties

	public void set_key(java.lang.String new_key_name, byte[] new_key_value)
	{
		// The key bytes are handed over as the array the skeleton unmarshalled from the request.
		_delegate.set_key(new_key_name, new_key_value);
	} // set_key

} // class StreamEndPoint_BPOATie
