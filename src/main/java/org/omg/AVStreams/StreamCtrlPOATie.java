/*
 * Tie servant for StreamCtrl: it inherits request dispatch from StreamCtrlPOA and forwards every
 * operation, with its arguments unchanged, to a separate StreamCtrlOperations object. Because of
 * this, the implementation does not need to extend the servant class. The delegate can be replaced
 * at any time, and requests dispatched afterwards go to the new one. An optional POA given at
 * construction becomes the servant's default POA; otherwise the inherited default is used.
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

public class StreamCtrlPOATie extends StreamCtrlPOA {
    /**
     * Receives every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private StreamCtrlOperations _delegate;
    /**
     * Null unless supplied to the two-argument constructor; only _default_POA reads it.
     */
    private POA _poa;

    /**
     * Builds a tie without a POA of its own, so _default_POA falls back to the inherited choice.
     */
    public StreamCtrlPOATie(final StreamCtrlOperations streamCtrlOperations) {
        this._delegate = streamCtrlOperations;
    }

    public StreamCtrlPOATie(final StreamCtrlOperations streamCtrlOperations, final POA poa) {
        this._delegate = streamCtrlOperations;
        this._poa = poa;
    }

    /**
     * Same narrowing as in StreamCtrlPOA; the reference denotes this tie, whose calls then reach
     * the delegate.
     */
    public StreamCtrl _this() {
        return StreamCtrlHelper.narrow(this._this_object());
    }

    public StreamCtrl _this(final ORB orb) {
        return StreamCtrlHelper.narrow(this._this_object(orb));
    }

    /**
     * Returns the object that currently receives the forwarded calls.
     */
    public StreamCtrlOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swaps the implementation; requests dispatched after this call reach the new delegate.
     */
    public void _delegate(final StreamCtrlOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A POA passed to the constructor takes precedence; without one, the choice is left to the
     * Servant default.
     */
    public POA _default_POA() {
        if (this._poa != null) {
            return this._poa;
        }
        return super._default_POA();
    }

    /**
     * This and each operation below pass their arguments to the delegate and return its result.
     * Any exception the delegate throws propagates unchanged to _invoke, which turns declared user
     * exceptions into exception replies.
     */
    public void unbind() throws streamOpFailed {
        this._delegate.unbind();
    }

    public Any get_property_value(final String propertyName) throws PropertyNotFound, InvalidPropertyName {
        return this._delegate.get_property_value(propertyName);
    }

    public void set_FPStatus(final String[] flowSpec, final String fpName, final Any status) throws FPError, noSuchFlow {
        this._delegate.set_FPStatus(flowSpec, fpName, status);
    }

    public void destroy(final String[] flowSpec) throws noSuchFlow {
        this._delegate.destroy(flowSpec);
    }

    public void unbind_party(final StreamEndPoint streamEndPoint, final String[] flowSpec) throws streamOpFailed, noSuchFlow {
        this._delegate.unbind_party(streamEndPoint, flowSpec);
    }

    public void delete_property(final String propertyName) throws FixedProperty, PropertyNotFound, InvalidPropertyName {
        this._delegate.delete_property(propertyName);
    }

    /**
     * The holder is passed through as the same object, so whatever the delegate stores in it is
     * what _invoke writes into the reply.
     */
    public boolean get_properties(final String[] propertyNames, final PropertiesHolder propertiesHolder) {
        return this._delegate.get_properties(propertyNames, propertiesHolder);
    }

    public void stop(final String[] flowSpec) throws noSuchFlow {
        this._delegate.stop(flowSpec);
    }

    public void start(final String[] flowSpec) throws noSuchFlow {
        this._delegate.start(flowSpec);
    }

    public void unbind_dev(final MMDevice mmDevice, final String[] flowSpec) throws streamOpFailed, noSuchFlow {
        this._delegate.unbind_dev(mmDevice, flowSpec);
    }

    public void delete_properties(final String[] propertyNames) throws MultipleExceptions {
        this._delegate.delete_properties(propertyNames);
    }

    public void get_all_property_names(final int howMany, final PropertyNamesHolder propertyNamesHolder, final PropertyNamesIteratorHolder propertyNamesIteratorHolder) {
        this._delegate.get_all_property_names(howMany, propertyNamesHolder, propertyNamesIteratorHolder);
    }

    /**
     * The QoS holder is shared with the delegate, so a QoS value the delegate changes reaches the
     * caller.
     */
    public boolean bind(final StreamEndPoint_A streamEndPoint_A, final StreamEndPoint_B streamEndPoint_B, final streamQoSHolder streamQoSHolder, final String[] flowSpec) throws QoSRequestFailed, streamOpFailed, noSuchFlow {
        return this._delegate.bind(streamEndPoint_A, streamEndPoint_B, streamQoSHolder, flowSpec);
    }

    public boolean delete_all_properties() {
        return this._delegate.delete_all_properties();
    }

    public void define_property(final String propertyName, final Any propertyValue) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName {
        this._delegate.define_property(propertyName, propertyValue);
    }

    public org.omg.CORBA.Object get_flow_connection(final String flowName) throws notSupported, noSuchFlow {
        return this._delegate.get_flow_connection(flowName);
    }

    public boolean modify_QoS(final streamQoSHolder streamQoSHolder, final String[] flowSpec) throws QoSRequestFailed, noSuchFlow {
        return this._delegate.modify_QoS(streamQoSHolder, flowSpec);
    }

    public int get_number_of_properties() {
        return this._delegate.get_number_of_properties();
    }

    public void get_all_properties(final int howMany, final PropertiesHolder propertiesHolder, final PropertiesIteratorHolder propertiesIteratorHolder) {
        this._delegate.get_all_properties(howMany, propertiesHolder, propertiesIteratorHolder);
    }

    public void push_event(final Property property) {
        this._delegate.push_event(property);
    }

    public boolean is_property_defined(final String propertyName) throws InvalidPropertyName {
        return this._delegate.is_property_defined(propertyName);
    }

    public void define_properties(final Property[] properties) throws MultipleExceptions {
        this._delegate.define_properties(properties);
    }

    public VDev get_related_vdev(final MMDevice mmDevice, final StreamEndPointHolder streamEndPointHolder) throws streamOpFailed {
        return this._delegate.get_related_vdev(mmDevice, streamEndPointHolder);
    }

    public void set_flow_connection(final String flowName, final org.omg.CORBA.Object object) throws notSupported, noSuchFlow {
        this._delegate.set_flow_connection(flowName, object);
    }

    public boolean bind_devs(final MMDevice aDevice, final MMDevice bDevice, final streamQoSHolder streamQoSHolder, final String[] flowSpec) throws QoSRequestFailed, streamOpFailed, noSuchFlow {
        return this._delegate.bind_devs(aDevice, bDevice, streamQoSHolder, flowSpec);
    }
}
