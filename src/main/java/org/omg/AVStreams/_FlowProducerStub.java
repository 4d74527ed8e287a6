/*
 * Acts as the client-side proxy for a flow producer object, carrying out each FlowProducer
 * operation on one of two paths. While the reference is not local, a method opens a request named
 * after the operation and writes the in and inout arguments in declaration order. It then invokes
 * the request and reads the return value, followed by any out and inout values, from the reply. A
 * RemarshalException restarts that loop, and a user exception in the reply is rebuilt by its id
 * into a typed exception. Once the reference is local, the method asks the ORB for a servant of
 * the type in _opsClass and calls it directly. Each successful lookup is paired with
 * _servant_postinvoke in a finally block.
 */
package org.omg.AVStreams;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant calls all go
 * through the delegate that the ORB attaches to this stub. Every method here therefore needs that
 * delegate to be set before it is called.
 */
public class _FlowProducerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.AVStreams.FlowProducer{

    /**
     * Repository ids that this reference claims, with the most derived interface first, followed
     * by the inherited FlowEndPoint and PropertySet interfaces. The strings are matched literally,
     * so spelling and version suffix have to agree exactly with the interface definitions.
     */
    private String[] ids = new java.lang.String[] {
        "IDL:omg.org/AVStreams/FlowProducer:1.0",
        "IDL:omg.org/AVStreams/FlowEndPoint:1.0",
        "IDL:omg.org/CosPropertyService/PropertySet:1.0"
    };
    /**
     * Hands back the ids field itself, not a copy, so a caller that edits the returned array
     * changes what later calls to _ids return.
     */
    @Override
    public java.lang.String [] _ids () {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type the local servant must have. Each local
     * path then casts so.servant to FlowProducerOperations, so this constant and those casts have
     * to name the same interface.
     */
    public final static java.lang.Class _opsClass = org.omg.AVStreams.FlowProducerOperations.class;

    /**
     * Sends the format string and expects an empty reply. notSupported is the only user exception
     * mapped; a reply with any other exception id ends as a RuntimeException that names the id.
     */
    @Override
    public void set_format (java.lang.String p_format )
                    throws org.omg.AVStreams.notSupported {
        // Runs only while the reference is remote. A RemarshalException falls through to the next
        // pass, which checks _is_local again, so a retried call can end up on the local path below
        // instead of being sent again.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the answer or an exception
                // instead of returning at once.
                org.omg.CORBA.portable.OutputStream $out = _request ("set_format", true);
                $out.write_string (p_format);
                // Nothing is read from this reply, but $in is still kept so that the finally block
                // can release it.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                // The id is compared with equals against the full string, version suffix included.
                // An id that differs only in its version, for example one ending in :1.1, does not
                // match and falls through to the RuntimeException below.
                if ($_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")) {
                    throw org.omg.AVStreams.notSupportedHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                // Runs on the normal return, on every thrown exception and before each remarshal
                // retry. $in is still null here when _invoke produced no reply.
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("set_format", org.omg.AVStreams._FlowProducerStub._opsClass);
        // A null result means the ORB gave no local servant of the _opsClass type. This stub then
        // throws UNKNOWN rather than falling back to a remote call.
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        // The cast relies on _servant_preinvoke having checked the servant against _opsClass.
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.set_format (p_format);
            return;
        }
        finally {
            // Reached only after a non-null servant object was obtained. It also runs when the
            // servant throws, so each successful preinvoke is matched by exactly one postinvoke.
            _servant_postinvoke (so);
        }
    }

    /**
     * Returns the named property's value as an Any. PropertyNotFound and InvalidPropertyName are
     * the two ids rebuilt as typed exceptions, and they are checked in that order.
     */
    @Override
    public org.omg.CORBA.Any get_property_value (java.lang.String p_property_name )
                    throws org.omg.CosPropertyService.PropertyNotFound,
                    org.omg.CosPropertyService.InvalidPropertyName {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("get_property_value", true);
                $out.write_string (p_property_name);
                $in = _invoke ($out);
                // read_any decodes the type code together with the value, so the result carries
                // whatever type the remote side stored for the property.
                org.omg.CORBA.Any $result = ($in).read_any ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                // The helper rebuilds the declared exception from the reply stream, and it is
                // thrown as a checked exception that the method declares.
                if ($_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                    throw org.omg.CosPropertyService.PropertyNotFoundHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                    throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_property_value", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // The servant's Any is returned as is. No marshalling happens on this path, so no type
            // code is encoded or decoded.
            return servant.get_property_value (p_property_name);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Writes the protocol name and then the Any, and reads one boolean back. notSupported and
     * FPError are the mapped exceptions; any other id becomes a RuntimeException.
     */
    @Override
    public boolean use_flow_protocol (java.lang.String p_protocol_name, org.omg.CORBA.Any p_any )
                    throws org.omg.AVStreams.notSupported,
                    org.omg.AVStreams.FPError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("use_flow_protocol", true);
                $out.write_string (p_protocol_name);
                // write_any sends the Any's type code along with its value. The two writes must
                // stay in the operation's parameter order, because the receiver reads them back in
                // that order.
                $out.write_any (p_any);
                $in = _invoke ($out);
                // The boolean result is the only value in the reply, so nothing else is read
                // before the reply is released.
                boolean $result = ($in).read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")) {
                    throw org.omg.AVStreams.notSupportedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/FPError:1.0")) {
                    throw org.omg.AVStreams.FPErrorHelper.read (ex.getInputStream ());
                }
                // An exception id that the operation does not declare cannot be turned into a
                // checked exception here, so it is wrapped with its id in the message.
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("use_flow_protocol", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // The Any is handed to the servant directly, so the servant receives the caller's own
            // object rather than a decoded copy of it.
            return servant.use_flow_protocol (p_protocol_name, p_any);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Setter half of an attribute. On the wire the operation is named _set_related_flow_connection
     * rather than after the Java method, and the local servant lookup below uses that same name.
     */
    @Override
    public void related_flow_connection (org.omg.AVStreams.FlowConnection p_related ) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_related_flow_connection", true);
                // The helper marshals the object reference; the reply to an attribute setter
                // carries no value.
                org.omg.AVStreams.FlowConnectionHelper.write ($out, p_related);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                // An attribute setter declares no user exceptions, so every application exception
                // id becomes a RuntimeException.
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_set_related_flow_connection", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.related_flow_connection (p_related);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends a sequence of properties in one request. streamOpFailed and PropertyException are the
     * mapped exceptions, checked in that order.
     */
    @Override
    public void set_dev_params (org.omg.CosPropertyService.Property[] p_properties )
                    throws org.omg.AVStreams.streamOpFailed,
                    org.omg.AVStreams.PropertyException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("set_dev_params", true);
                // The whole array goes to PropertiesHelper in a single call, and the reply holds
                // no data.
                org.omg.CosPropertyService.PropertiesHelper.write ($out, p_properties);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")) {
                    throw org.omg.AVStreams.streamOpFailedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/PropertyException:1.0")) {
                    throw org.omg.AVStreams.PropertyExceptionHelper.read (ex.getInputStream ());
                }
                // Any id other than the two declared ones is reported as a RuntimeException.
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("set_dev_params", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.set_dev_params (p_properties);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends the id as a CORBA long, a signed 32-bit value that maps one to one onto a Java int, so
     * every int value, negatives included, arrives unchanged.
     */
    @Override
    public void set_source_id (int p_source_id ) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("set_source_id", true);
                $out.write_long (p_source_id);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                // The operation declares no user exceptions, so every application exception id is
                // wrapped.
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("set_source_id", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.set_source_id (p_source_id);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends the key bytes through keyHelper and expects neither a result nor a user exception. The
     * stub itself does not inspect the bytes.
     */
    @Override
    public void set_key (byte[] p_keydata ) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("set_key", true);
                // The byte array is marshalled by keyHelper as a whole.
                org.omg.AVStreams.keyHelper.write ($out, p_keydata);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("set_key", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.set_key (p_keydata);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Marshals the selected protocol names with protocolSpecHelper. notSupported is the only
     * mapped exception.
     */
    @Override
    public void set_protocol_restriction (java.lang.String[] p_selected_protocols )
                    throws org.omg.AVStreams.notSupported {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("set_protocol_restriction", true);
                // The string array is written as a single value, and no result comes back.
                org.omg.AVStreams.protocolSpecHelper.write ($out, p_selected_protocols);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")) {
                    throw org.omg.AVStreams.notSupportedHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("set_protocol_restriction", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.set_protocol_restriction (p_selected_protocols);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Carries no arguments and returns no result. The request is still sent with a reply expected,
     * so the call returns only after the remote side answers.
     */
    @Override
    public void unlock () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("unlock", true);
                // An empty request body is sent; only the operation name tells the receiver what
                // to do.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("unlock", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.unlock ();
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Setter half of an attribute. The wire name is _set_related_sep, and the local servant lookup
     * uses the same name.
     */
    @Override
    public void related_sep (org.omg.AVStreams.StreamEndPoint p_related ) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_set_related_sep", true);
                // StreamEndPointHelper marshals the reference, and the reply is empty.
                org.omg.AVStreams.StreamEndPointHelper.write ($out, p_related);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_set_related_sep", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.related_sep (p_related);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Getter half of the related_flow_connection attribute. The wire name is
     * _get_related_flow_connection, and the reference in the reply is decoded by
     * FlowConnectionHelper.
     */
    @Override
    public org.omg.AVStreams.FlowConnection related_flow_connection () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_related_flow_connection", true);
                $in = _invoke ($out);
                // The reference is the only value in the reply, so it is read directly after
                // _invoke.
                org.omg.AVStreams.FlowConnection $result = org.omg.AVStreams.FlowConnectionHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_related_flow_connection", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, the servant's getter result is returned without any marshalling.
            return servant.related_flow_connection ();
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Removes one named property. Three ids are mapped, checked in this order: FixedProperty,
     * PropertyNotFound and InvalidPropertyName.
     */
    @Override
    public void delete_property (java.lang.String p_property_name )
                    throws org.omg.CosPropertyService.FixedProperty,
                    org.omg.CosPropertyService.PropertyNotFound,
                    org.omg.CosPropertyService.InvalidPropertyName {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("delete_property", true);
                // The name is sent as a plain string, and the reply has no body on success.
                $out.write_string (p_property_name);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0")) {
                    throw org.omg.CosPropertyService.FixedPropertyHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                    throw org.omg.CosPropertyService.PropertyNotFoundHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                    throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (ex.getInputStream ());
                }
                // An id outside the three declared exceptions is reported as a RuntimeException.
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("delete_property", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.delete_property (p_property_name);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * p_nproperties is an out parameter. Its current value is never sent; after the reply, the
     * boolean result is read first and then the property sequence is stored into the holder.
     */
    @Override
    public boolean get_properties (java.lang.String[] p_property_names, org.omg.CosPropertyService.PropertiesHolder p_nproperties) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("get_properties", true);
                // Only the list of names goes out, written as one PropertyNames sequence.
                org.omg.CosPropertyService.PropertyNamesHelper.write ($out, p_property_names);
                $in = _invoke ($out);
                // The reply carries the return value before the out parameter, so this read has to
                // come before the holder is filled.
                boolean $result = ($in).read_boolean ();
                p_nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_properties", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, the holder itself is passed to the servant, which fills it in place.
            return servant.get_properties (p_property_names, p_nproperties);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sets the peer connection. The QoS holder is inout: its value is sent, and it is replaced by
     * the QoS in the reply. QoSRequestFailed and streamOpFailed are the mapped exceptions.
     */
    @Override
    public boolean set_peer (org.omg.AVStreams.FlowConnection p_the_fc, org.omg.AVStreams.FlowEndPoint p_the_fep, org.omg.AVStreams.QoSHolder p_the_qos)
                    throws org.omg.AVStreams.QoSRequestFailed,
                    org.omg.AVStreams.streamOpFailed {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("set_peer", true);
                org.omg.AVStreams.FlowConnectionHelper.write ($out, p_the_fc);
                org.omg.AVStreams.FlowEndPointHelper.write ($out, p_the_fep);
                // The arguments are written in parameter order: the connection, the end point,
                // then the current QoS taken from the holder.
                org.omg.AVStreams.QoSHelper.write ($out, p_the_qos.value);
                $in = _invoke ($out);
                boolean $result = ($in).read_boolean ();
                // Read after the boolean result because the reply places the return value first. A
                // caller sees the returned QoS in the same holder it passed in.
                p_the_qos.value = org.omg.AVStreams.QoSHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")) {
                    throw org.omg.AVStreams.QoSRequestFailedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")) {
                    throw org.omg.AVStreams.streamOpFailedHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("set_peer", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, the servant gets the caller's holder and may change its value directly.
            return servant.set_peer (p_the_fc, p_the_fep, p_the_qos);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends no arguments and returns the boolean in the reply. No user exceptions are declared, so
     * any application exception becomes a RuntimeException.
     */
    @Override
    public boolean lock () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("lock", true);
                $in = _invoke ($out);
                boolean $result = ($in).read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("lock", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.lock ();
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Removes several properties in one call. MultipleExceptions is the only mapped id.
     */
    @Override
    public void delete_properties (java.lang.String[] p_property_names )
                    throws org.omg.CosPropertyService.MultipleExceptions {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("delete_properties", true);
                // The names are written as one PropertyNames sequence, and the reply holds no
                // data.
                org.omg.CosPropertyService.PropertyNamesHelper.write ($out, p_property_names);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                    throw org.omg.CosPropertyService.MultipleExceptionsHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("delete_properties", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.delete_properties (p_property_names);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends an empty request and waits for the reply before returning.
     */
    @Override
    public void start () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("start", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("start", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.start ();
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Getter half of the related_sep attribute. The wire name is _get_related_sep, and the result
     * is decoded by StreamEndPointHelper.
     */
    @Override
    public org.omg.AVStreams.StreamEndPoint related_sep () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_related_sep", true);
                $in = _invoke ($out);
                // The reference is the only value in the reply.
                org.omg.AVStreams.StreamEndPoint $result = org.omg.AVStreams.StreamEndPointHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_related_sep", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.related_sep ();
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Both holders are out parameters, so their current values are ignored and overwritten from
     * the reply. Only p_how_many is sent.
     */
    @Override
    public void get_all_property_names (int p_how_many, org.omg.CosPropertyService.PropertyNamesHolder p_property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder p_rest ) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("get_all_property_names", true);
                // p_how_many goes out as an unsigned 32-bit ulong. Java has no unsigned int, so
                // the bit pattern is sent unchanged; -1, for example, arrives as 4294967295.
                $out.write_ulong (p_how_many);
                $in = _invoke ($out);
                // Both out values come back in declaration order: the names sequence first, then
                // the iterator reference.
                p_property_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read ($in);
                p_rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read ($in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_all_property_names", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, the caller's holders are handed to the servant, which sets their values
            // itself.
            servant.get_all_property_names (p_how_many, p_property_names, p_rest);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Returns a string result. It sends the QoS and the flow spec as inout values and the
     * multicast flag and end point as in values. QoSRequestFailed, failedToListen and FPError are
     * the mapped exceptions.
     */
    @Override
    public java.lang.String go_to_listen (org.omg.AVStreams.QoSHolder p_the_qos, boolean p_is_mcast, org.omg.AVStreams.FlowEndPoint p_the_fep, org.omg.CORBA.StringHolder p_flow_spec)
                    throws org.omg.AVStreams.QoSRequestFailed,
                    org.omg.AVStreams.failedToListen,
                    org.omg.AVStreams.FPError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("go_to_listen", true);
                org.omg.AVStreams.QoSHelper.write ($out, p_the_qos.value);
                $out.write_boolean (p_is_mcast);
                org.omg.AVStreams.FlowEndPointHelper.write ($out, p_the_fep);
                // p_flow_spec is inout, so its current string is sent here and replaced from the
                // reply below.
                $out.write_string (p_flow_spec.value);
                $in = _invoke ($out);
                // Reply order is the return value, then the QoS, then the flow spec, matching the
                // order of the inout parameters. Reading them in any other order would decode the
                // wrong fields.
                java.lang.String $result = ($in).read_string ();
                p_the_qos.value = org.omg.AVStreams.QoSHelper.read ($in);
                p_flow_spec.value = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")) {
                    throw org.omg.AVStreams.QoSRequestFailedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/failedToListen:1.0")) {
                    throw org.omg.AVStreams.failedToListenHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/FPError:1.0")) {
                    throw org.omg.AVStreams.FPErrorHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("go_to_listen", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, all four arguments, holders included, go straight to the servant, which
            // updates the holders itself.
            return servant.go_to_listen (p_the_qos, p_is_mcast, p_the_fep, p_flow_spec);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends an empty request and returns the boolean from the reply.
     */
    @Override
    public boolean delete_all_properties () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("delete_all_properties", true);
                $in = _invoke ($out);
                boolean $result = ($in).read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("delete_all_properties", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.delete_all_properties ();
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Returns a string. The QoS is inout, p_use_ip_multicast is out, and the address and flow spec
     * are in values. Four ids are mapped: QoSRequestFailed, failedToConnect, notSupported and
     * FPError.
     */
    @Override
    public java.lang.String connect_mcast (org.omg.AVStreams.QoSHolder p_the_qos, org.omg.CORBA.BooleanHolder p_use_ip_multicast, java.lang.String p_the_mcast_addr, java.lang.String p_flow_spec)
                    throws org.omg.AVStreams.QoSRequestFailed,
                    org.omg.AVStreams.failedToConnect,
                    org.omg.AVStreams.notSupported,
                    org.omg.AVStreams.FPError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("connect_mcast", true);
                // Only three values are written: the QoS, the address and the flow spec. The out
                // flag p_use_ip_multicast has no value on the request, so its current setting is
                // not sent.
                org.omg.AVStreams.QoSHelper.write ($out, p_the_qos.value);
                $out.write_string (p_the_mcast_addr);
                $out.write_string (p_flow_spec);
                $in = _invoke ($out);
                // The reply order is the string result, then the QoS, then the multicast flag.
                java.lang.String $result = ($in).read_string ();
                p_the_qos.value = org.omg.AVStreams.QoSHelper.read ($in);
                // The flag's holder is filled only from the reply and is written here after the
                // QoS has been read.
                p_use_ip_multicast.value = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")) {
                    throw org.omg.AVStreams.QoSRequestFailedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/failedToConnect:1.0")) {
                    throw org.omg.AVStreams.failedToConnectHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")) {
                    throw org.omg.AVStreams.notSupportedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/FPError:1.0")) {
                    throw org.omg.AVStreams.FPErrorHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("connect_mcast", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, the servant gets both holders and is expected to set the QoS and flag
            // values directly.
            return servant.connect_mcast (p_the_qos, p_use_ip_multicast, p_the_mcast_addr, p_flow_spec);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Defines one property from a name and an Any value. Five ids are mapped, checked in this
     * order: ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty and
     * InvalidPropertyName.
     */
    @Override
    public void define_property (java.lang.String p_property_name, org.omg.CORBA.Any p_property_value )
                    throws org.omg.CosPropertyService.ConflictingProperty,
                    org.omg.CosPropertyService.UnsupportedProperty,
                    org.omg.CosPropertyService.UnsupportedTypeCode,
                    org.omg.CosPropertyService.ReadOnlyProperty,
                    org.omg.CosPropertyService.InvalidPropertyName {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("define_property", true);
                $out.write_string (p_property_name);
                // The Any is sent with its type code, and the remote side can reject that type
                // with UnsupportedTypeCode.
                $out.write_any (p_property_value);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
                    throw org.omg.CosPropertyService.ConflictingPropertyHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")) {
                    throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")) {
                    throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")) {
                    throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                    throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (ex.getInputStream ());
                }
                // Any other id, including a declared id with a different version suffix, becomes a
                // RuntimeException.
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("define_property", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.define_property (p_property_name, p_property_value);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sets a multicast peer. The agreed QoS holder is inout: it is sent, and then it is replaced
     * by the QoS in the reply. QoSRequestFailed is the only mapped exception.
     */
    @Override
    public boolean set_Mcast_peer (org.omg.AVStreams.FlowConnection p_fc, org.omg.AVStreams.MCastConfigIf p_mcast_config, org.omg.AVStreams.QoSHolder p_agreed_qos)
                    throws org.omg.AVStreams.QoSRequestFailed {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("set_Mcast_peer", true);
                org.omg.AVStreams.FlowConnectionHelper.write ($out, p_fc);
                org.omg.AVStreams.MCastConfigIfHelper.write ($out, p_mcast_config);
                // The arguments are written in order: the connection, the multicast configuration
                // reference, and the QoS taken from the holder.
                org.omg.AVStreams.QoSHelper.write ($out, p_agreed_qos.value);
                $in = _invoke ($out);
                boolean $result = ($in).read_boolean ();
                // Read after the boolean result, because the reply places the return value first.
                p_agreed_qos.value = org.omg.AVStreams.QoSHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")) {
                    throw org.omg.AVStreams.QoSRequestFailedHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("set_Mcast_peer", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.set_Mcast_peer (p_fc, p_mcast_config, p_agreed_qos);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Returns the property count. No user exceptions are declared.
     */
    @Override
    public int get_number_of_properties () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("get_number_of_properties", true);
                $in = _invoke ($out);
                // The count arrives as an unsigned ulong but is stored in a Java int. A value
                // above 2147483647 therefore comes out negative; 2147483648, for example, reads as
                // -2147483648.
                int $result = ($in).read_ulong ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_number_of_properties", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.get_number_of_properties ();
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends the direction string and returns the string in the reply. No user exceptions are
     * declared, so any application exception becomes a RuntimeException.
     */
    @Override
    public java.lang.String get_rev_channel (java.lang.String direction ) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("get_rev_channel", true);
                $out.write_string (direction);
                $in = _invoke ($out);
                // The result string is the only value in the reply.
                java.lang.String $result = ($in).read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_rev_channel", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.get_rev_channel (direction);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Works like get_all_property_names but returns full properties. p_how_many is sent as a
     * ulong, and the two holders are out parameters filled from the reply.
     */
    @Override
    public void get_all_properties (int p_how_many, org.omg.CosPropertyService.PropertiesHolder p_nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder p_rest ) {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("get_all_properties", true);
                // Sent unsigned, so a negative int reaches the remote side as a large count; -1,
                // for example, arrives as 4294967295.
                $out.write_ulong (p_how_many);
                $in = _invoke ($out);
                // The properties sequence is read first and the iterator reference second,
                // matching the order of the out parameters.
                p_nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read ($in);
                p_rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read ($in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_all_properties", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.get_all_properties (p_how_many, p_nproperties, p_rest);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends a name and returns the boolean in the reply. InvalidPropertyName is the only mapped
     * exception.
     */
    @Override
    public boolean is_property_defined (java.lang.String p_property_name )
                    throws org.omg.CosPropertyService.InvalidPropertyName {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("is_property_defined", true);
                $out.write_string (p_property_name);
                $in = _invoke ($out);
                boolean $result = ($in).read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                    throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("is_property_defined", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.is_property_defined (p_property_name);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Takes no arguments and returns the connected end point reference. notConnected and
     * notSupported are the mapped exceptions, checked in that order.
     */
    @Override
    public org.omg.AVStreams.FlowEndPoint get_connected_fep ()
                    throws org.omg.AVStreams.notConnected,
                    org.omg.AVStreams.notSupported {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("get_connected_fep", true);
                $in = _invoke ($out);
                // FlowEndPointHelper decodes the reference, and it is the only value in the reply.
                org.omg.AVStreams.FlowEndPoint $result = org.omg.AVStreams.FlowEndPointHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/notConnected:1.0")) {
                    throw org.omg.AVStreams.notConnectedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")) {
                    throw org.omg.AVStreams.notSupportedHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get_connected_fep", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.get_connected_fep ();
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Defines several properties in one call, sent as a Properties sequence. MultipleExceptions is
     * the only mapped exception.
     */
    @Override
    public void define_properties (org.omg.CosPropertyService.Property[] p_nproperties )
                    throws org.omg.CosPropertyService.MultipleExceptions {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("define_properties", true);
                // The array is written as one value, and the reply holds no data on success.
                org.omg.CosPropertyService.PropertiesHelper.write ($out, p_nproperties);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                    throw org.omg.CosPropertyService.MultipleExceptionsHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("define_properties", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.define_properties (p_nproperties);
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends an empty request with a reply expected, so the call returns only after the remote side
     * has handled it.
     */
    @Override
    public void destroy () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("destroy", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, the servant's destroy runs inside the preinvoke and postinvoke pair like
            // every other operation.
            servant.destroy ();
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends an empty request and waits for the reply. No user exceptions are declared.
     */
    @Override
    public void stop () {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("stop", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("stop", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            servant.stop ();
            return;
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Sends the peer end point and returns the boolean in the reply. formatMismatch and
     * deviceQosMismatch are the mapped exceptions.
     */
    @Override
    public boolean is_fep_compatible (org.omg.AVStreams.FlowEndPoint p_peer_fep)
                    throws org.omg.AVStreams.formatMismatch,
                    org.omg.AVStreams.deviceQosMismatch {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("is_fep_compatible", true);
                // FlowEndPointHelper marshals the peer reference as the only argument.
                org.omg.AVStreams.FlowEndPointHelper.write ($out, p_peer_fep);
                $in = _invoke ($out);
                boolean $result = ($in).read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/formatMismatch:1.0")) {
                    throw org.omg.AVStreams.formatMismatchHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/deviceQosMismatch:1.0")) {
                    throw org.omg.AVStreams.deviceQosMismatchHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("is_fep_compatible", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            return servant.is_fep_compatible (p_peer_fep);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

    /**
     * Connects to a peer. The QoS holder is inout, followed by the local and then the remote flow
     * info strings. QoSRequestFailed, failedToConnect and FPError are the mapped exceptions.
     */
    @Override
    public boolean connect_to_peer (org.omg.AVStreams.QoSHolder p_the_qos, java.lang.String p_local_flow_info, java.lang.String p_remote_flow_info)
                    throws org.omg.AVStreams.QoSRequestFailed,
                    org.omg.AVStreams.failedToConnect,
                    org.omg.AVStreams.FPError {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("connect_to_peer", true);
                // Write order is the QoS value, then the local info, then the remote info.
                // Swapping the two strings would be invisible to the marshaller but would reverse
                // their meaning on the receiving side.
                org.omg.AVStreams.QoSHelper.write ($out, p_the_qos.value);
                $out.write_string (p_local_flow_info);
                $out.write_string (p_remote_flow_info);
                $in = _invoke ($out);
                boolean $result = ($in).read_boolean ();
                // Read after the boolean result; the holder then holds the QoS from the reply.
                p_the_qos.value = org.omg.AVStreams.QoSHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // remarshal: loop and send the request again
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                java.lang.String $_id = ex.getId ();
                if ($_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")) {
                    throw org.omg.AVStreams.QoSRequestFailedHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/failedToConnect:1.0")) {
                    throw org.omg.AVStreams.failedToConnectHelper.read (ex.getInputStream ());
                }
                else if ($_id.equals("IDL:omg.org/AVStreams/FPError:1.0")) {
                    throw org.omg.AVStreams.FPErrorHelper.read (ex.getInputStream ());
                }
                throw new RuntimeException ("Unexpected exception " + $_id);
            } finally {
                _releaseReply ($in);
            }
        }
        //Local Implementation.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("connect_to_peer", org.omg.AVStreams._FlowProducerStub._opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN  ("local invocations not supported!");
        }
        org.omg.AVStreams.FlowProducerOperations servant = (org.omg.AVStreams.FlowProducerOperations) so.servant;
        try {
            // Locally, the caller's QoS holder is passed straight to the servant, so any value the
            // servant sets is seen by the caller without decoding.
            return servant.connect_to_peer (p_the_qos, p_local_flow_info, p_remote_flow_info);
        }
        finally {
            _servant_postinvoke (so);
        }
    }

}
