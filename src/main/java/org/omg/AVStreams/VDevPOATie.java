/*
 * A tie servant that extends the VDevPOA skeleton and passes every operation defined here,
 * unchanged, to a held VDevOperations delegate, so the real implementation need not inherit from
 * the skeleton. Arguments, holder objects, return values and declared exceptions all go straight
 * through to and from the delegate. The only state is the delegate and an optional POA. The
 * delegate can be replaced at run time, and the POA, when given, decides which adapter
 * _default_POA reports.
 */
package org.omg.AVStreams;

import org.omg.PortableServer.POA;

public class VDevPOATie extends VDevPOA
{
  //
  // Constructors
  //

  public
  VDevPOATie(VDevOperations delegate)
  {
    // No POA is kept here, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }

  public
  VDevPOATie(VDevOperations delegate,
                 POA _poa)
  {
    this._delegate = delegate;
    // A non-null POA given here takes precedence in _default_POA, which is what implicit
    // activation through _this consults.
    this._poa = _poa;
  }

  //
  // Servant<->Object bindings
  //

  public org.omg.AVStreams.VDev
  _this()
  {
    // _this_object yields a generic object reference for this servant, and narrow turns it into a
    // typed VDev reference.
    return org.omg.AVStreams.VDevHelper.narrow(_this_object());
  }

  public org.omg.AVStreams.VDev
  _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but with an explicit ORB, for calls made outside a request on this servant.
    return org.omg.AVStreams.VDevHelper.narrow(_this_object(orb));
  }

  public VDevOperations
  _delegate()
  {
    return _delegate;
  }

  public void
  _delegate(VDevOperations delegate)
  {
    // Calls that arrive afterwards go to the new delegate; a null delegate makes every later
    // forwarded call throw NullPointerException.
    this._delegate = delegate;
  }

  public POA
  _default_POA()
  {
    // A null _poa means none was supplied to the constructor.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  // Methods corresponding to IDL operations

  public void
  delete_properties(String[] property_names)
    throws org.omg.CosPropertyService.MultipleExceptions
  {
    // Exceptions thrown by the delegate reach the caller unwrapped.
    _delegate.delete_properties(property_names);
  }

  public org.omg.CORBA.Any
  get_property_value(String property_name)
    throws org.omg.CosPropertyService.PropertyNotFound,
	   org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.get_property_value(property_name);
  }

  public void
  delete_property(String property_name)
    throws org.omg.CosPropertyService.FixedProperty,
	   org.omg.CosPropertyService.PropertyNotFound,
	   org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.delete_property(property_name);
  }

  public void
  get_all_properties(int how_many,
		     org.omg.CosPropertyService.PropertiesHolder n_properties,
		     org.omg.CosPropertyService.PropertiesIteratorHolder
  					 rest)
  {
    // The delegate fills n_properties with up to how_many entries and may hand back an iterator
    // for the rest through the rest holder.
    _delegate.get_all_properties(how_many, n_properties, rest);
  }

  public boolean
  set_peer(org.omg.AVStreams.StreamCtrl streamctrl,
	   org.omg.AVStreams.VDev peer_device,
	   org.omg.AVStreams.streamQoSHolder the_qos,
	   String[] named_vdev
  			   )
    throws org.omg.AVStreams.QoSRequestFailed,
	   org.omg.AVStreams.streamOpFailed,
	   org.omg.AVStreams.noSuchFlow
  {
    // the_qos is an in-out holder, so any QoS the delegate writes into it is what the caller sees
    // afterwards.
    return _delegate.set_peer(streamctrl,peer_device,the_qos,named_vdev);
  }

  public boolean
  is_property_defined(String property_name)
    throws org.omg.CosPropertyService.InvalidPropertyName
  {
    return _delegate.is_property_defined(property_name);
  }

  public boolean
  set_Mcast_peer(org.omg.AVStreams.StreamCtrl streamctrl,
		 org.omg.AVStreams.MCastConfigIf config_mcast,
		 org.omg.AVStreams.streamQoSHolder the_qos,
		 String[] named_vdev
  			 )
    throws org.omg.AVStreams.QoSRequestFailed,
	   org.omg.AVStreams.streamOpFailed,
	   org.omg.AVStreams.noSuchFlow
  {
    return _delegate.set_Mcast_peer(streamctrl,config_mcast,the_qos,named_vdev);
  }

  public void
  get_all_property_names(int how_many,
			 org.omg.CosPropertyService.PropertyNamesHolder
  					 property_names,
			 org.omg.CosPropertyService.PropertyNamesIteratorHolder
  					 rest)
  {
    // Same split as get_all_properties: a first batch of names in property_names, any remainder
    // reachable through the rest holder.
    _delegate.get_all_property_names(how_many, property_names, rest);
  }

  public void
  define_properties(org.omg.CosPropertyService.Property[] 
  			    n_properties)
    throws org.omg.CosPropertyService.MultipleExceptions
  {
    _delegate.define_properties(n_properties);
  }

  public boolean
  get_properties(String[] property_names,
		 org.omg.CosPropertyService.PropertiesHolder 
  					 n_properties)
  {
    return _delegate.get_properties(property_names, n_properties);
  }

  public boolean
  modify_QoS(org.omg.AVStreams.streamQoSHolder the_qos,
	     String[] named_vdev)
    throws org.omg.AVStreams.QoSRequestFailed,
           org.omg.AVStreams.noSuchFlow
  {
    // The delegate's result is returned as is, and the_qos may come back changed, just as with
    // set_peer.
    return _delegate.modify_QoS(the_qos,named_vdev);
  }

  public void
  set_dev_params(String named_vdev,
		 org.omg.CosPropertyService.Property[] params)
    throws org.omg.AVStreams.streamOpFailed,
	   org.omg.AVStreams.PropertyException
  {
    _delegate.set_dev_params(named_vdev,params);
  }

  public void
  define_property(String property_name,
		  org.omg.CORBA.Any property_value)
    throws org.omg.CosPropertyService.ConflictingProperty,
	   org.omg.CosPropertyService.UnsupportedProperty,
	   org.omg.CosPropertyService.UnsupportedTypeCode,
	   org.omg.CosPropertyService.ReadOnlyProperty,
	   org.omg.CosPropertyService.InvalidPropertyName
  {
    _delegate.define_property(property_name,property_value);
  }

  public void
  configure(org.omg.CosPropertyService.Property property)
    throws org.omg.AVStreams.streamOpFailed,
	   org.omg.AVStreams.PropertyException
  {
    _delegate.configure(property);
  }

  public void
  set_format(String named_vdev,
	     String format)
    throws org.omg.AVStreams.notSupported
  {
    _delegate.set_format(named_vdev,format);
  }

  public int
  get_number_of_properties()
  {
    // The count comes only from the delegate; this class keeps no properties of its own.
    return _delegate.get_number_of_properties();
  }

  public boolean
  delete_all_properties()
  {
    return _delegate.delete_all_properties();
  }

  // Data fields

  private VDevOperations _delegate;

  /**
   * Stays null unless the two-argument constructor supplied a POA.
   */
  private POA _poa;

}
