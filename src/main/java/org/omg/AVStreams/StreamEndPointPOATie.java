/*
 * Adapts any StreamEndPointOperations implementation into a servant by extending StreamEndPointPOA
 * and forwarding each operation, unchanged, to a stored delegate. The tie keeps no stream or
 * property state of its own: arguments, return values and thrown exceptions pass straight through,
 * and holder arguments return to the caller carrying whatever the delegate stored in them. A
 * delegate must be set, by a constructor or the _delegate setter, before any request arrives,
 * because every forwarding method dereferences it. An optional POA given at construction overrides
 * the inherited default POA that _default_POA reports.
 */
package org.omg.AVStreams;

import org.omg.PortableServer.POA;

public class StreamEndPointPOATie extends StreamEndPointPOA
{
    // Constructors

    public StreamEndPointPOATie(StreamEndPointOperations delegate)
    {
        // Leaves _poa null, so _default_POA falls back to the inherited choice.
        _delegate = delegate;
    }

    public StreamEndPointPOATie(StreamEndPointOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        // A non-null poa given here is what _default_POA returns in place of the inherited one.
        _poa = poa;
    }

    // Operations

    public org.omg.AVStreams.StreamEndPoint _this()
    {
        // Narrows the servant's object reference through StreamEndPointHelper, so callers get a
        // typed StreamEndPoint rather than a plain CORBA object.
        return StreamEndPointHelper.narrow(_this_object());
    }

    public org.omg.AVStreams.StreamEndPoint _this(org.omg.CORBA.ORB orb)
    {
        // Same as the no-argument form, but the reference is obtained against the given ORB.
        return StreamEndPointHelper.narrow(_this_object(orb));
    }

    public org.omg.AVStreams.StreamEndPointOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(org.omg.AVStreams.StreamEndPointOperations delegate)
    {
        // Changes the target of all later forwarded calls; with a null delegate each forwarding
        // method throws NullPointerException when invoked.
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // Example: after the one-argument constructor, _poa is null, so super._default_POA() is
        // returned.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public boolean request_connection(org.omg.AVStreams.StreamEndPoint another_streamEndPoint, boolean is_mcast, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.AVStreams.flowSpecHolder the_spec)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.FPError, org.omg.AVStreams.noSuchFlow    {
        // the_qos and the_spec are holders, so any QoS or flow spec the delegate writes back
        // reaches the caller through these same objects.
        return _delegate.request_connection(another_streamEndPoint, is_mcast, the_qos, the_spec);
    }

    public java.lang.String add_fep(org.omg.CORBA.Object the_fep)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported    {
        return _delegate.add_fep(the_fep);
    }

    public void set_FPStatus(java.lang.String[] flow_names, java.lang.String fp_name, org.omg.CORBA.Any status_info)
        throws org.omg.AVStreams.FPError, org.omg.AVStreams.noSuchFlow    {
        _delegate.set_FPStatus(flow_names, fp_name, status_info);
    }

    public org.omg.CORBA.Any get_property_value(java.lang.String name) throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
{
        return _delegate.get_property_value(name);
    }

    public void destroy(java.lang.String[] the_names)
        throws org.omg.AVStreams.noSuchFlow    {
        _delegate.destroy(the_names);
    }

    public void set_source_id(int id)
    {
        _delegate.set_source_id(id);
    }

    public boolean set_protocol_restriction(java.lang.String[] the_protocol)
    {
        return _delegate.set_protocol_restriction(the_protocol);
    }

    public boolean connect(org.omg.AVStreams.StreamEndPoint another_streamEndPoint, org.omg.AVStreams.streamQoSHolder the_qos, java.lang.String[] the_names)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow    {
        return _delegate.connect(another_streamEndPoint, the_qos, the_names);
    }

    public void delete_property(java.lang.String name) throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
{
        _delegate.delete_property(name);
    }

    public boolean get_properties(java.lang.String[] names, org.omg.CosPropertyService.PropertiesHolder return_value)
{
        return _delegate.get_properties(names, return_value);
    }

    public void stop(java.lang.String[] the_names)
        throws org.omg.AVStreams.noSuchFlow    {
        _delegate.stop(the_names);
    }

    public void start(java.lang.String[] the_names)
        throws org.omg.AVStreams.noSuchFlow    {
        _delegate.start(the_names);
    }

    public void delete_properties(java.lang.String[] names) throws org.omg.CosPropertyService.MultipleExceptions
{
        _delegate.delete_properties(names);
    }

    public void disconnect(java.lang.String[] the_names)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow    {
        _delegate.disconnect(the_names);
    }

    public void get_all_property_names(int amount, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
{
        // property_names and rest are holders filled by the delegate; amount is passed on as
        // given, with no range check in the tie.
        _delegate.get_all_property_names(amount, property_names, rest);
    }

    public boolean delete_all_properties()
{
        return _delegate.delete_all_properties();
    }

    public void define_property(java.lang.String name, org.omg.CORBA.Any value) throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
{
        _delegate.define_property(name, value);
    }

    public void set_negotiator(org.omg.AVStreams.Negotiator nego)
    {
        _delegate.set_negotiator(nego);
    }

    public void remove_fep(java.lang.String id)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported    {
        _delegate.remove_fep(id);
    }

    public int get_number_of_properties()
{
        return _delegate.get_number_of_properties();
    }

    public boolean modify_QoS(org.omg.AVStreams.streamQoSHolder the_qos, java.lang.String[] the_names)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.noSuchFlow    {
        return _delegate.modify_QoS(the_qos, the_names);
    }

    public void get_all_properties(int amount, org.omg.CosPropertyService.PropertiesHolder propertiess, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
{
        _delegate.get_all_properties(amount, propertiess, rest);
    }

    public boolean is_property_defined(java.lang.String name) throws org.omg.CosPropertyService.InvalidPropertyName
{
        return _delegate.is_property_defined(name);
    }

    public org.omg.CORBA.Object get_fep(java.lang.String id)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow    {
        return _delegate.get_fep(id);
    }

    public void define_properties(org.omg.CosPropertyService.Property[] nproperties) throws org.omg.CosPropertyService.MultipleExceptions
{
        _delegate.define_properties(nproperties);
    }

    public void set_key(java.lang.String flow_name, byte[] the_key)
    {
        // The key array is passed on as the same reference, without a copy in this method.
        _delegate.set_key(flow_name, the_key);
    }

    // Data Members

    private org.omg.AVStreams.StreamEndPointOperations _delegate;
    /**
     * _poa is assigned only by the two-argument constructor and is not changed afterwards.
     */
    private org.omg.PortableServer.POA _poa;
}
