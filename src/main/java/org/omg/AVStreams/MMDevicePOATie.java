/*
 * A tie servant that lets an object not derived from MMDevicePOA serve MMDevice requests. It
 * inherits the request dispatch of MMDevicePOA and forwards every operation, unchanged, to a
 * stored MMDeviceOperations delegate. Holders and exceptions pass straight through, so whatever
 * the delegate puts into a holder's value is what MMDevicePOA._invoke marshals into the reply. A
 * POA given at construction replaces the default POA this servant reports.
 */
package org.omg.AVStreams;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * @see MMDeviceOperations
 **/
public class MMDevicePOATie extends MMDevicePOA
{
    /**
     * Target of every forwarded call. It can be replaced at runtime through
     * _delegate(MMDeviceOperations), after which later requests go to the new object.
     */
    private MMDeviceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    public MMDevicePOATie(MMDeviceOperations delegate)
    {
        _delegate = delegate;
    }

    public MMDevicePOATie(MMDeviceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public MMDevice _this()
    {
        // The reference obtained belongs to this tie servant, not to the delegate object.
        return MMDeviceHelper.narrow(_this_object());
    }

    public MMDevice _this(ORB orb)
    {
        return MMDeviceHelper.narrow(_this_object(orb));
    }

    public MMDeviceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(MMDeviceOperations delegate)
    {
        // Takes effect for the next request that is dispatched; requests already inside a delegate
        // call keep running on the old object.
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA given to the two-argument constructor takes precedence. Otherwise Servant's
        // default applies, which is the root POA of the servant's ORB.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public org.omg.AVStreams.StreamEndPoint_B create_B(org.omg.AVStreams.StreamCtrl the_requirements,
                                                       org.omg.AVStreams.VDevHolder the_vdev, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos,
                                                       org.omg.CORBA.StringHolder fdev_spec, java.lang.String[] additional_fdev_spec) throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
    {
        // Each operation below passes its arguments and holders to the delegate unchanged and
        // returns its result. Declared exceptions propagate back to MMDevicePOA._invoke, which
        // turns them into exception replies.
        return _delegate.create_B(the_requirements, the_vdev, the_qos, met_qos, fdev_spec, additional_fdev_spec);
    }

    public org.omg.CORBA.Any get_property_value(java.lang.String property_name) throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.get_property_value(property_name);
    }

    public void destroy(org.omg.AVStreams.StreamEndPoint the_ep, java.lang.String related_sep_id) throws org.omg.AVStreams.notSupported
    {
        // The second argument, read from the request as exceptionid in MMDevicePOA, is passed on
        // here as related_sep_id.
        _delegate.destroy(the_ep, related_sep_id);
    }

    public org.omg.AVStreams.StreamCtrl bind_mcast(org.omg.AVStreams.MMDevice a_party, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos, java.lang.String[] named_vdevs) throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
    {
        return _delegate.bind_mcast(a_party, the_qos, met_qos, named_vdevs);
    }

    public void delete_property(java.lang.String property_name) throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.delete_property(property_name);
    }

    public java.lang.String add_fdev(org.omg.CORBA.Object fdev_spec) throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported
    {
        return _delegate.add_fdev(fdev_spec);
    }

    public boolean get_properties(java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
    {
        // The delegate fills nproperties.value; _invoke writes the returned boolean and then that
        // value.
        return _delegate.get_properties(property_names, nproperties);
    }

    public void delete_properties(java.lang.String[] property_names) throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.delete_properties(property_names);
    }

    public void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
    {
        // A void method with out holders: _invoke writes property_names.value and rest.value after
        // this returns, so what the delegate leaves in them is what the client receives.
        _delegate.get_all_property_names(how_many, property_names, rest);
    }

    public org.omg.CORBA.Object get_fdev(java.lang.String fdev_spec) throws org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
    {
        return _delegate.get_fdev(fdev_spec);
    }

    public boolean delete_all_properties()
    {
        return _delegate.delete_all_properties();
    }

    public void define_property(java.lang.String property_name, org.omg.CORBA.Any property_value) throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
        _delegate.define_property(property_name, property_value);
    }

    public int get_number_of_properties()
    {
        return _delegate.get_number_of_properties();
    }

    public void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
    {
        // As with get_all_property_names, the delegate's values in nproperties and rest become the
        // reply body, in that order.
        _delegate.get_all_properties(how_many, nproperties, rest);
    }

    public org.omg.AVStreams.StreamEndPoint_A create_A(org.omg.AVStreams.StreamCtrl the_requirements,
                                                       org.omg.AVStreams.VDevHolder the_vdev, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos,
                                                       org.omg.CORBA.StringHolder fdev_spec, java.lang.String[] additional_fdev_spec) throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
    {
        // The holders are the same objects _invoke created, so the delegate's writes to the_vdev,
        // the_qos, met_qos and fdev_spec reach the reply.
        return _delegate.create_A(the_requirements, the_vdev, the_qos, met_qos, fdev_spec, additional_fdev_spec);
    }

    public boolean is_property_defined(java.lang.String property_name) throws org.omg.CosPropertyService.InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name);
    }

    public void define_properties(org.omg.CosPropertyService.Property[] nproperties) throws org.omg.CosPropertyService.MultipleExceptions
    {
        _delegate.define_properties(nproperties);
    }

    public void remove_fdev(java.lang.String fdev_spec) throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
    {
        _delegate.remove_fdev(fdev_spec);
    }

    public org.omg.AVStreams.StreamCtrl bind(org.omg.AVStreams.MMDevice a_party, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos, java.lang.String[] named_vdevs) throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
    {
        // the_qos comes in filled from the request; any new value the delegate stores in it is
        // sent back to the caller together with met_qos.
        return _delegate.bind(a_party, the_qos, met_qos, named_vdevs);
    }

}
