/*
 * Acts as the client-side proxy for a stream endpoint that also supports property-set operations.
 * Each method picks a path on every pass of its retry loop: for a remote object it marshals
 * arguments into an ORB request, invokes it and unmarshals the reply; for a collocated one it
 * borrows the servant and calls its operations directly. Reply order is fixed: the return value
 * comes first, then each holder argument in declaration order, overwriting the holder's value.
 * Declared user exceptions are rebuilt from the reply by matching repository ids, and any other id
 * becomes a RuntimeException. Both paths release what they acquired in finally blocks.
 */
package org.omg.AVStreams;

/**
 * Client stub for StreamEndPoint: remote calls are marshalled through the ORB, collocated calls go to the
 * servant's operations directly.
 */
public class _StreamEndPointStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.AVStreams.StreamEndPoint
{
    /**
     * Pins the serialization version so serialized stub instances stay compatible as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported for this reference: the endpoint interface first, then the
     * property-set interface whose operations this stub also forwards (define_property through
     * is_property_defined).
     */
    private String[] ids = {"IDL:omg.org/AVStreams/StreamEndPoint:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    /**
     * Returns the same array instance held in ids on every call rather than building a new one.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke; the casts of _so.servant in every local
     * branch rely on the servant implementing this interface.
     */
    public final static java.lang.Class _opsClass = org.omg.AVStreams.StreamEndPointOperations.class;

    /**
     * Forwards stop for the flows named in the_spec; the flow names go out as a single flowSpec
     * sequence, and the only user exception recognised is noSuchFlow.
     */
    public void stop(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow
    {
        // The loop exists only for retries: every path either returns, throws, or continues after
        // a remarshal request or a missing local servant, and each new pass re-checks locality.
        while (true)
        {
            // Locality is evaluated on each pass, so a retry can switch between the marshalled
            // path and the direct servant call.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The operation name must match the name the server dispatches on, and true
                    // asks for a reply, so _invoke waits for the response instead of treating the
                    // call as oneway.
                    _os = _request("stop", true);
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_spec);
                    // Nothing is read from the reply because stop returns void; the assignment
                    // still matters because the finally block releases this stream.
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole marshal-and-invoke sequence restarts; the finally block still runs
                    // first and releases the reply, which is still null here.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // _is stays null on this path because _invoke threw before assigning it; the
                    // exception body is read from _ax.getInputStream() instead.
                    String _id = _ax.getId();
                    // Ids are compared by exact string equality, so a server raising a differently
                    // versioned id falls through to the RuntimeException below.
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    // Any application exception not declared by stop is turned into an unchecked
                    // exception carrying only the repository id; its body is never read.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs after a normal return, a remarshal retry and a thrown exception alike,
                    // so the reply is always handed back to the ORB.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Asks the ORB for the collocated servant under the operation name and the
                // expected type _opsClass; the returned ServantObject must later be given back
                // through _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop", _opsClass);
                if (_so == null)
                {
                    // A null result means no usable local servant this time, so the loop re-checks
                    // locality and may take the remote path instead.
                    continue;
                }
                // Safe only because _opsClass was given as the expected type; the servant's
                // operations are then called with the caller's own arguments, with no copying.
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // Exceptions from the servant, checked or not, propagate straight to the
                    // caller without any repository-id mapping.
                    _localServant.stop(the_spec);
                    return;
                }
                finally
                {
                    // Paired with the preinvoke above; in finally so it also runs when the servant
                    // throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as stop but sends the operation name "start"; the flowSpec sequence is marshalled
     * the same way and only noSuchFlow is recognised.
     */
    public void start(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A mistyped name here would reach a different or unknown server operation,
                    // since the name string is the only dispatch key sent.
                    _os = _request("start", true);
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_spec);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // The single declared exception; any other id from the server ends in the
                    // RuntimeException below.
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.start(the_spec);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends "destroy" with the flow names; like stop and start it reads no reply body, so success
     * is signalled only by _invoke returning normally.
     */
    public void destroy(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("destroy", true);
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_spec);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Uses the same expected type as every other operation, so a servant not
                // implementing StreamEndPointOperations would not be handed back here.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.destroy(the_spec);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Connects this endpoint to responder for the flows in the_spec, returning the boolean result;
     * qos_spec is in-out, so its value is replaced by the QoS the server sends back.
     */
    public boolean connect(org.omg.AVStreams.StreamEndPoint responder, org.omg.AVStreams.streamQoSHolder qos_spec, String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("connect", true);
                    // The responder reference is marshalled as an object reference, so the server
                    // receives a reference to it, not the object itself.
                    org.omg.AVStreams.StreamEndPointHelper.write(_os, responder);
                    // The current holder value is what gets sent; callers must fill qos_spec.value
                    // before the call.
                    org.omg.AVStreams.streamQoSHelper.write(_os, qos_spec.value);
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_spec);
                    _is = _invoke(_os);
                    // The boolean result precedes the out value in the reply, so it must be read
                    // first; swapping these two reads would misparse the stream.
                    boolean _result = _is.read_boolean();
                    // Overwrites the caller's holder with the server's QoS; both reads finish
                    // before the return value is produced and before the finally block releases
                    // the stream.
                    qos_spec.value = org.omg.AVStreams.streamQoSHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Three declared exceptions are checked one by one; because the ids are
                    // distinct, the order of these checks does not change which exception is
                    // thrown.
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
                    {
                        throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
                    {
                        throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // The local servant receives the caller's holder object itself, so any value
                    // it stores in qos_spec is visible to the caller without unmarshalling.
                    return _localServant.connect(responder, qos_spec, the_spec);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks this endpoint to accept a connection from initiator; both qos and the_spec are in-out
     * holders, and is_mcast is sent as a plain boolean.
     */
    public boolean request_connection(org.omg.AVStreams.StreamEndPoint initiator, boolean is_mcast, org.omg.AVStreams.streamQoSHolder qos, org.omg.AVStreams.flowSpecHolder the_spec)
        throws org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.FPError
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("request_connection", true);
                    org.omg.AVStreams.StreamEndPointHelper.write(_os, initiator);
                    // Arguments go out strictly in parameter order: initiator, is_mcast, then the
                    // current values of both holders; the server reads them in the same order.
                    _os.write_boolean(is_mcast);
                    org.omg.AVStreams.streamQoSHelper.write(_os, qos.value);
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_spec.value);
                    _is = _invoke(_os);
                    // Reply order is result, then qos, then the flow spec; for example, a server
                    // that narrows three requested flows to two returns true, the adjusted QoS,
                    // and a two-element flowSpec that replaces the_spec.value.
                    boolean _result = _is.read_boolean();
                    qos.value = org.omg.AVStreams.streamQoSHelper.read(_is);
                    the_spec.value = org.omg.AVStreams.flowSpecHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Four declared exceptions are recognised here, one more than connect:
                    // streamOpDenied and FPError in addition to noSuchFlow and QoSRequestFailed.
                    if (_id.equals("IDL:omg.org/AVStreams/streamOpDenied:1.0"))
                    {
                        throw org.omg.AVStreams.streamOpDeniedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
                    {
                        throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/FPError:1.0"))
                    {
                        throw org.omg.AVStreams.FPErrorHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("request_connection", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // Both holders are passed through unchanged, so the servant writes its
                    // adjusted QoS and flow spec into the caller's objects directly.
                    return _localServant.request_connection(initiator, is_mcast, qos, the_spec);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests a QoS change for the flows listed in the_flows; new_qos is in-out and is
     * overwritten with the QoS the server actually applied, alongside the boolean result.
     */
    public boolean modify_QoS(org.omg.AVStreams.streamQoSHolder new_qos, String[] the_flows)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("modify_QoS", true);
                    org.omg.AVStreams.streamQoSHelper.write(_os, new_qos.value);
                    // the_flows is a plain String array but is marshalled with the flowSpec
                    // helper, the same encoding the other flow operations use.
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_flows);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // Read after the boolean result, matching the reply layout of connect.
                    new_qos.value = org.omg.AVStreams.streamQoSHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
                    {
                        throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modify_QoS", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // Holder and flow array are handed to the servant as-is.
                    return _localServant.modify_QoS(new_qos, the_flows);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a protocol restriction list and returns the server's boolean answer; no user
     * exceptions are declared, so every application exception becomes a RuntimeException.
     */
    public boolean set_protocol_restriction(String[] the_pspec)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_protocol_restriction", true);
                    // Encoded with protocolSpecHelper rather than the flowSpec helper used
                    // elsewhere, although both parameters are String arrays.
                    org.omg.AVStreams.protocolSpecHelper.write(_os, the_pspec);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body; nothing else is read before the stream
                    // is released.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // With no declared exceptions, the id is reported but the exception body stays
                    // unread.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_protocol_restriction", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    return _localServant.set_protocol_restriction(the_pspec);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Tears down the connection for the listed flows; besides noSuchFlow it recognises
     * streamOpFailed, and it returns nothing.
     */
    public void disconnect(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.streamOpFailed
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("disconnect", true);
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_spec);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Checked before streamOpFailed, though the distinct ids make the order
                    // irrelevant.
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
                    {
                        throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // The servant's own exceptions, including noSuchFlow and streamOpFailed, reach
                    // the caller as thrown.
                    _localServant.disconnect(the_spec);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the status of the flow protocol named fp_name on the flows in the_spec, passing the
     * settings as a CORBA Any; recognised failures are noSuchFlow and FPError.
     */
    public void set_FPStatus(String[] the_spec, String fp_name, org.omg.CORBA.Any fp_settings)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.FPError
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_FPStatus", true);
                    org.omg.AVStreams.flowSpecHelper.write(_os, the_spec);
                    // The name is written after the flow spec and before the Any; the server
                    // decodes the three arguments in this order.
                    _os.write_string(fp_name);
                    // write_any sends the Any's type code together with its value, so the server
                    // can decode settings of any IDL type.
                    _os.write_any(fp_settings);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/FPError:1.0"))
                    {
                        throw org.omg.AVStreams.FPErrorHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_FPStatus", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.set_FPStatus(the_spec, fp_name, fp_settings);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up the flow endpoint for flow_name and returns it as an untyped CORBA object
     * reference; callers need to narrow it to a specific type themselves.
     */
    public org.omg.CORBA.Object get_fep(String flow_name)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_fep", true);
                    _os.write_string(flow_name);
                    _is = _invoke(_os);
                    // read_Object yields a generic reference; no narrowing or type check happens
                    // in this stub.
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // notSupported is checked first, then noSuchFlow; either is rebuilt from the
                    // exception stream by its helper.
                    if (_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
                    {
                        throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
                    {
                        throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_fep", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // Locally, the servant's returned object is passed back directly, not
                    // round-tripped as a reference.
                    return _localServant.get_fep(flow_name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Registers the_fep with this endpoint and returns the String the server sends back for it;
     * notSupported and streamOpFailed are the declared failures.
     */
    public String add_fep(org.omg.CORBA.Object the_fep)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.streamOpFailed
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("add_fep", true);
                    // Sent as an untyped object reference, the same form get_fep returns.
                    _os.write_Object(the_fep);
                    _is = _invoke(_os);
                    // The reply body is a single string, read before the finally block releases
                    // the stream.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
                    {
                        throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
                    {
                        throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_fep", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    return _localServant.add_fep(the_fep);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the fep name and reads no reply body; removal failures surface as notSupported or
     * streamOpFailed.
     */
    public void remove_fep(String fep_name)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.streamOpFailed
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("remove_fep", true);
                    // The name given here is the key the server uses to find the endpoint, such as
                    // a name previously returned by add_fep.
                    _os.write_string(fep_name);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
                    {
                        throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
                    {
                        throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_fep", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.remove_fep(fep_name);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Installs a negotiator reference on the endpoint; no reply data and no declared exceptions,
     * so the call succeeds exactly when _invoke returns.
     */
    public void set_negotiator(org.omg.AVStreams.Negotiator new_negotiator)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_negotiator", true);
                    // Marshalled through NegotiatorHelper as an object reference.
                    org.omg.AVStreams.NegotiatorHelper.write(_os, new_negotiator);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Any application exception from the server ends here as an unchecked
                    // exception naming its id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_negotiator", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.set_negotiator(new_negotiator);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key for the named flow; the byte array goes out as a sequence through keyHelper, and
     * nothing is read back.
     */
    public void set_key(String flow_name, byte[] the_key)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_key", true);
                    _os.write_string(flow_name);
                    // The key bytes are written after the flow name; the stub passes them through
                    // without inspecting or copying them.
                    org.omg.AVStreams.keyHelper.write(_os, the_key);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_key", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.set_key(flow_name, the_key);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a source id to the endpoint as a 32-bit value; no reply body and no declared
     * exceptions.
     */
    public void set_source_id(int source_id)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("set_source_id", true);
                    // write_long writes an IDL long, which is 32 bits and so matches Java int
                    // exactly; a value such as -5 arrives as -5.
                    _os.write_long(source_id);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_source_id", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.set_source_id(source_id);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Defines or replaces one property with an Any value, inherited from the property-set
     * interface; five property-service exceptions are recognised.
     */
    public void define_property(String property_name, org.omg.CORBA.Any property_value)
        throws org.omg.CosPropertyService.InvalidPropertyName, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.ReadOnlyProperty
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("define_property", true);
                    _os.write_string(property_name);
                    // The Any carries its own type code, so the server can reject it with
                    // UnsupportedTypeCode after seeing the value's type.
                    _os.write_any(property_value);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Each of the five ids maps to one property-service exception helper; ids from
                    // outside this list fall through to the RuntimeException.
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.ConflictingPropertyHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
                    {
                        throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("define_property", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.define_property(property_name, property_value);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Defines several properties in one request; per-property failures come back bundled in a
     * single MultipleExceptions rather than as separate exceptions.
     */
    public void define_properties(org.omg.CosPropertyService.Property[] nproperties)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("define_properties", true);
                    // The whole array is marshalled as one Properties sequence, so an empty array
                    // still sends a valid zero-length request.
                    org.omg.CosPropertyService.PropertiesHelper.write(_os, nproperties);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // MultipleExceptions is the only declared exception, so single property errors
                    // such as ReadOnlyProperty are not expected here on their own.
                    if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    {
                        throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("define_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.define_properties(nproperties);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the server's property count; the request carries no arguments, only the operation
     * name.
     */
    public int get_number_of_properties()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // No arguments to write, so the output stream goes straight to _invoke.
                    _os = _request("get_number_of_properties", true);
                    _is = _invoke(_os);
                    // The count arrives as an unsigned 32-bit value but is stored in a signed int,
                    // so a count of 2147483648 would read as -2147483648.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_number_of_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    return _localServant.get_number_of_properties();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches up to how_many property names into property_names and puts an iterator for any
     * remaining names into rest; both holders are pure outputs, with nothing sent from them.
     */
    public void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_all_property_names", true);
                    // Written as an unsigned 32-bit value, so a negative int goes out as its
                    // unsigned bit pattern, for example -1 as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The names sequence comes first in the reply and the iterator reference
                    // second; reading them in the other order would misparse the reply.
                    property_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read(_is);
                    // The holder receives whatever reference the reply carries; this stub does not
                    // check it.
                    rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_property_names", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // The servant fills both holders itself; the stub does nothing with them on
                    // this path.
                    _localServant.get_all_property_names(how_many, property_names, rest);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the value of one named property as an Any; PropertyNotFound and InvalidPropertyName
     * are the recognised failures.
     */
    public org.omg.CORBA.Any get_property_value(String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_property_value", true);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // read_any rebuilds the Any with its type code from the reply, so the caller
                    // can extract it by type.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                    {
                        throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_property_value", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    return _localServant.get_property_value(property_name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up several properties by name, filling nproperties with the results and returning the
     * server's boolean; no exceptions are declared, so per-name problems can only show up in that
     * result.
     */
    public boolean get_properties(String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_properties", true);
                    org.omg.CosPropertyService.PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    // The boolean precedes the Properties sequence in the reply, the same
                    // result-then-out order the other operations use.
                    boolean _result = _is.read_boolean();
                    // Replaces the holder's value with the sequence read from the reply; whatever
                    // was there before the call is not sent.
                    nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    return _localServant.get_properties(property_names, nproperties);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Property-value counterpart of get_all_property_names: up to how_many full properties come
     * back in nproperties, and rest receives an iterator for the remainder.
     */
    public void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_all_properties", true);
                    // Same unsigned encoding as in get_all_property_names, so negative ints travel
                    // as large unsigned counts.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // Properties sequence first, iterator second, matching the reply layout.
                    nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read(_is);
                    rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.get_all_properties(how_many, nproperties, rest);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes one named property; besides the lookup failures it recognises FixedProperty, and no
     * reply body is read.
     */
    public void delete_property(String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName, org.omg.CosPropertyService.FixedProperty
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("delete_property", true);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                    {
                        throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    // FixedProperty is specific to deletion; define_property has ReadOnlyProperty
                    // in its list instead.
                    if (_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.FixedPropertyHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_property", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.delete_property(property_name);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes several properties by name, with failures bundled into MultipleExceptions as in
     * define_properties.
     */
    public void delete_properties(String[] property_names)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("delete_properties", true);
                    // The names go out as one PropertyNames sequence.
                    org.omg.CosPropertyService.PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    {
                        throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    _localServant.delete_properties(property_names);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to delete every property and returns its boolean answer; no arguments and no
     * declared exceptions.
     */
    public boolean delete_all_properties()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Only the operation name is sent; the boolean is the entire reply body.
                    _os = _request("delete_all_properties", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_all_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    return _localServant.delete_all_properties();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reports whether the named property exists; only InvalidPropertyName is declared, so a
     * missing property is expected to come back as false rather than as PropertyNotFound.
     */
    public boolean is_property_defined(String property_name)
        throws org.omg.CosPropertyService.InvalidPropertyName
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("is_property_defined", true);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // The single declared exception; every other id becomes a RuntimeException
                    // carrying that id.
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_property_defined", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.AVStreams.StreamEndPointOperations _localServant = (org.omg.AVStreams.StreamEndPointOperations)_so.servant;
                try
                {
                    // The servant's boolean is returned before the finally block gives the
                    // ServantObject back.
                    return _localServant.is_property_defined(property_name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
