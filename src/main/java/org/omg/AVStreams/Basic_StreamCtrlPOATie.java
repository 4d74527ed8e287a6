/*
 * Serves Basic_StreamCtrl requests by forwarding them to a separate object that implements
 * Basic_StreamCtrlOperations, so that object need not extend the POA base class itself. Each
 * operation method below passes its arguments to _delegate unchanged and returns its result, and
 * any exception the delegate throws reaches the caller as is. A constructor sets the delegate and
 * an optional POA, and the one-argument _delegate method can swap the delegate later.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.PortableServer.POA;

public class Basic_StreamCtrlPOATie extends Basic_StreamCtrlPOA
{

    /**
     * Target of every forwarded call; it must be non-null before any operation runs, or that call
     * fails with a NullPointerException.
     */
    private Basic_StreamCtrlOperations _delegate;

    /**
     * Only the two-argument constructor sets this; while it stays null, _default_POA falls back to
     * the inherited default.
     */
    private POA _poa;
    public Basic_StreamCtrlPOATie(Basic_StreamCtrlOperations delegate)
    {
        this._delegate = delegate;
    }
    public Basic_StreamCtrlPOATie(Basic_StreamCtrlOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Gets the object reference for this servant from _this_object and narrows it to
     * Basic_StreamCtrl with Basic_StreamCtrlHelper; the ORB-taking overload does the same through
     * _this_object(orb).
     */
    public org.omg.AVStreams.Basic_StreamCtrl _this()
    {
        return Basic_StreamCtrlHelper.narrow(_this_object());
    }
    public org.omg.AVStreams.Basic_StreamCtrl _this(ORB orb)
    {
        return Basic_StreamCtrlHelper.narrow(_this_object(orb));
    }
    public Basic_StreamCtrlOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Only this field changes, so calls made afterwards go to the new delegate.
     */
    public void _delegate(Basic_StreamCtrlOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Prefers the POA given to the two-argument constructor; with none given, the inherited
     * default is returned.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * The tie checks nothing itself, so FPError and noSuchFlow can only come from the delegate.
     */
    public void set_FPStatus(String the_spec[], String fp_name, Any fpstatus) throws FPError, noSuchFlow
    {
        _delegate.set_FPStatus(the_spec, fp_name, fpstatus);
    }

    public Any get_property_value(String name) throws PropertyNotFound, InvalidPropertyName
    {
        return _delegate.get_property_value(name);
    }

    public void destroy(String names[]) throws noSuchFlow
    {
        _delegate.destroy(names);
    }

    public void delete_property(String property_name) throws FixedProperty, PropertyNotFound, InvalidPropertyName
    {
        _delegate.delete_property(property_name);
    }

    public boolean get_properties(String p_names[], PropertiesHolder nvp)
    {
        return _delegate.get_properties(p_names, nvp);
    }

    public void stop(String names[]) throws noSuchFlow
    {
        _delegate.stop(names);
    }

    public void start(String names[]) throws noSuchFlow
    {
        _delegate.start(names);
    }

    public void delete_properties(String property_names[]) throws MultipleExceptions
    {
        _delegate.delete_properties(property_names);
    }

    /**
     * The holders are passed through as given, so whatever the delegate stores in property_names
     * and rest is what the caller reads back.
     */
    public void get_all_property_names(int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest)
    {
        _delegate.get_all_property_names(how_many, property_names, rest);
    }

    public boolean delete_all_properties()
    {
        return _delegate.delete_all_properties();
    }

    public void define_property(String property_name, Any property_value) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName
    {
        _delegate.define_property(property_name, property_value);
    }

    public org.omg.CORBA.Object get_flow_connection(String flowname) throws notSupported, noSuchFlow
    {
        return _delegate.get_flow_connection(flowname);
    }

    public int get_number_of_properties()
    {
        return _delegate.get_number_of_properties();
    }

    /**
     * The streamQoSHolder is handed over by reference, so a QoS the delegate writes into qos.value
     * is what the caller sees afterwards.
     */
    public boolean modify_QoS(streamQoSHolder qos, String flowname[]) throws QoSRequestFailed, noSuchFlow
    {
        return _delegate.modify_QoS(qos, flowname);
    }

    public void get_all_properties(int how_many, PropertiesHolder nvp, PropertiesIteratorHolder rest)
    {
        _delegate.get_all_properties(how_many, nvp, rest);
    }

    public void push_event(Property event)
    {
        _delegate.push_event(event);
    }

    public boolean is_property_defined(String property_name) throws InvalidPropertyName
    {
        return _delegate.is_property_defined(property_name);
    }

    public void define_properties(Property nvproperties[]) throws MultipleExceptions
    {
        _delegate.define_properties(nvproperties);
    }

    public void set_flow_connection(String flowname, org.omg.CORBA.Object connection) throws notSupported, noSuchFlow
    {
        _delegate.set_flow_connection(flowname, connection);
    }
}
