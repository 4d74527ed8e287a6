/*
 * Client-side proxy for an MMDevice object that also serves the property-set operations. Each
 * method either marshals its arguments into a request, sends it and unmarshals the reply, or, when
 * the reference resolves to a servant in this process, calls that servant directly through
 * MMDeviceOperations. Every method follows the same pattern: a loop that resends the call after a
 * RemarshalException, a mapping from the reply's repository id to a typed user exception, and a
 * finally block that releases the reply or ends the local call. On the wire, in and inout
 * arguments are written in declaration order, and the reply is read as the return value first,
 * then each out or inout parameter in declaration order. The request, invoke and servant
 * pre/post-invoke calls come from the ORB delegate behind ObjectImpl, so the stub works only once
 * the ORB has attached a delegate to it.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;

/**
 * Keeps no per-call state of its own beyond the id list, so each call builds a fresh request.
 * Holders passed in by the caller are updated in place with values from the reply.
 */
public class _MMDeviceStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements org.omg.AVStreams.MMDevice
{
  /**
   * Repository ids this reference reports through _ids(). The most derived interface comes first,
   * followed by the inherited PropertySet interface.
   */
  private String[] ids = {
    "IDL:omg.org/AVStreams/MMDevice:1.0",
    "IDL:omg.org/CosPropertyService/PropertySet:1.0"
  };

  /**
   * Returns the array field itself rather than a copy. A caller that writes into the result
   * changes the ids seen by every later call on this stub.
   */
  @Override
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected type handed to _servant_preinvoke on the local path; the servant it returns is cast
   * to this interface before the call.
   */
  public static final Class _opsClass = org.omg.AVStreams.MMDeviceOperations.class;

//	Methods	
  @Override
  public StreamEndPoint_B create_B (StreamCtrl stream_ctrl, org.omg.AVStreams.VDevHolder the_vdev, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos, org.omg.CORBA.StringHolder related_mmdev, String acceptable_flow_specs[])
    throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
  {
    // The loop repeats only when the ORB raises RemarshalException, and each pass rebuilds the
    // request from the holders' current values. Every path out of this method is a return or a
    // throw, so no break follows the if/else; adding a statement there would be unreachable.
    while (true) {
    // _is_local is evaluated again on each pass, so a retried call can take the local branch even
    // if the first attempt went remote.
    if (!this._is_local())
    {
      // Declared outside the try so the finally block can release it. It is still null when the
      // request fails before _invoke returns.
      InputStream _in = null;
      try {
        // The true flag asks for a reply. The out values and any user exception can only come back
        // in that reply.
        OutputStream _out = _request("create_B", true);
        StreamCtrlHelper.write (_out,stream_ctrl);
        // the_qos and related_mmdev are inout, so their current values are sent here and
        // overwritten from the reply below. the_vdev and met_qos are out only and are never
        // written to the request.
        org.omg.AVStreams.streamQoSHelper.write (_out,the_qos.value);
        _out.write_string (related_mmdev.value);
        // The flow specs are the last in-argument. The receiver reads the four values in exactly
        // this order, so reordering these writes breaks the call.
        org.omg.AVStreams.flowSpecHelper.write (_out,acceptable_flow_specs);
        _in = _invoke(_out);
        // The reply order is fixed: the return value first, then the_vdev, the_qos, met_qos and
        // related_mmdev, in declaration order.
        StreamEndPoint_B _result = StreamEndPoint_BHelper.read (_in);
        // Holders are assigned one at a time. If unmarshalling fails part way, the earlier holders
        // already carry reply values while the later ones keep what the caller put in them.
        the_vdev.value = org.omg.AVStreams.VDevHelper.read (_in);
        the_qos.value = org.omg.AVStreams.streamQoSHelper.read (_in);
        met_qos.value = _in.read_boolean();
        related_mmdev.value = _in.read_string();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        // The ORB wants the call sent again. The finally block releases any reply first, then
        // control returns to the top of the loop.
        continue;
      }
      catch (ApplicationException _ax)
      {
        // A user exception raised by the server arrives as an ApplicationException whose id names
        // the IDL exception. The matching helper rebuilds the typed exception from the same reply
        // stream.
        String _id = _ax.getId();
        // Ids are compared exactly, including the version suffix. An id not in this chain, for
        // example one only the server knows, ends up as a RuntimeException carrying that id.
        if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
            throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
            throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/streamOpDenied:1.0"))
            throw org.omg.AVStreams.streamOpDeniedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
            throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
            throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        // Runs on every exit: after the return, after continue for a retry and after any throw, so
        // each reply is handed back to the ORB.
        _releaseReply (_in);
      }
    }
    else
    {
        // A null result means the ORB cannot perform this call in process. The stub then fails
        // with UNKNOWN rather than switching to the remote path.
        ServantObject _so = _servant_preinvoke("create_B",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The holders go straight to the servant. In this branch the servant itself fills
        // the_vdev, the_qos, met_qos and related_mmdev, and nothing is marshalled.
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            return _self.create_B(stream_ctrl,the_vdev,the_qos,met_qos,related_mmdev,acceptable_flow_specs);
        }
        finally {
            // Paired with the preinvoke above. It runs even when the servant throws, so the ORB's
            // local-call bookkeeping is always closed.
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public Any get_property_value (String property_name)
    throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    // Same retry and dispatch scheme as create_B. The property name is the only argument, and the
    // value comes back as an Any whose contents the caller extracts by type.
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_property_value", true);
        _out.write_string (property_name);
        _in = _invoke(_out);
        // read_any yields both the value and its TypeCode, so the caller can inspect the type
        // before extracting.
        Any _result = _in.read_any();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // PropertyNotFound and InvalidPropertyName are the only user exceptions this operation
        // declares. Any other id becomes a RuntimeException.
        if (_id.equals ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
            throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        // The operation name given here must match the remote one above so the ORB treats both
        // paths as the same operation.
        ServantObject _so = _servant_preinvoke("get_property_value",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            return _self.get_property_value(property_name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public void destroy (StreamEndPoint the_requester, String related_sep_id)
    throws org.omg.AVStreams.notSupported
  {
    // In this void operation the local branch completes normally, so the loop relies on the break
    // at its end. The remote branch leaves through return instead.
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("destroy", true);
        StreamEndPointHelper.write (_out,the_requester);
        _out.write_string (related_sep_id);
        _in = _invoke(_out);
        // There are no out values to read. Reaching this line means the server answered without
        // raising an exception.
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // notSupported is the only declared user exception for destroy.
        if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
            throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("destroy",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.destroy(the_requester,related_sep_id);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Without this break, a successful local call would fall back to the top of the loop and
      // call destroy on the servant again.
      break;
}
  }

  @Override
  public StreamCtrl bind_mcast (MMDevice the_other, org.omg.AVStreams.streamQoSHolder p_qos, org.omg.CORBA.BooleanHolder met_qos, String asf[])
    throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
  {
    // Same scheme as create_B, with three arguments and a StreamCtrl result.
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("bind_mcast", true);
        // The other device is marshalled as an object reference, so only its reference crosses the
        // wire, not its state.
        org.omg.AVStreams.MMDeviceHelper.write (_out,the_other);
        // p_qos is inout: it is sent here and replaced by the QoS from the reply. met_qos is out
        // only and is just read back.
        org.omg.AVStreams.streamQoSHelper.write (_out,p_qos.value);
        org.omg.AVStreams.flowSpecHelper.write (_out,asf);
        _in = _invoke(_out);
        StreamCtrl _result = StreamCtrlHelper.read (_in);
        // Read after the StreamCtrl result, matching the order in which the reply carries them.
        p_qos.value = org.omg.AVStreams.streamQoSHelper.read (_in);
        met_qos.value = _in.read_boolean();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
            throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
            throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
            throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("bind_mcast",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            // In process, the servant sets p_qos and met_qos directly through the same holder
            // objects.
            return _self.bind_mcast(the_other,p_qos,met_qos,asf);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public void delete_property (String property_name)
    throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
  {
    // Void operation: the remote branch returns, and the local branch relies on the break at the
    // end of the loop.
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("delete_property", true);
        _out.write_string (property_name);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // Three declared exceptions. Each id can match at most one branch, so the order of the
        // checks does not change the outcome.
        if (_id.equals ("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
            throw org.omg.CosPropertyService.FixedPropertyHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
            throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("delete_property",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.delete_property(property_name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Ends the loop after a local call that returned normally; without it the servant would be
      // called again.
      break;
}
  }

  @Override
  public String add_fdev (org.omg.CORBA.Object the_fdev)
    throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("add_fdev", true);
        // The flow device is written as a generic object reference; its concrete interface is not
        // checked here.
        _out.write_Object (the_fdev);
        _in = _invoke(_out);
        // The reply carries only a string result, read as the sole value.
        String _result = _in.read_string();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
            throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
            throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("add_fdev",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            return _self.add_fdev(the_fdev);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  /**
   * No user exceptions are declared for this operation, so the ApplicationException branch has
   * nothing to match.
   */
  @Override
  public boolean get_properties (String[] property_names, PropertiesHolder nproperties)
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_properties", true);
        PropertyNamesHelper.write (_out,property_names);
        _in = _invoke(_out);
        // The boolean result precedes the properties sequence in the reply, so it must be read
        // first.
        boolean _result = _in.read_boolean();
        nproperties.value = PropertiesHelper.read (_in);
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
            // Every ApplicationException, whatever its id, becomes a RuntimeException here.
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("get_properties",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            // Locally, the servant fills nproperties itself through the holder passed in.
            return _self.get_properties(property_names,nproperties);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public void delete_properties (String[] property_names)
    throws org.omg.CosPropertyService.MultipleExceptions
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("delete_properties", true);
        // All names go in one request; a failure for any of them comes back as a single
        // MultipleExceptions.
        PropertyNamesHelper.write (_out,property_names);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // MultipleExceptions is the only declared user exception for this operation.
        if (_id.equals ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("delete_properties",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.delete_properties(property_names);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Stops the loop once the local servant call has returned.
      break;
}
  }

  @Override
  public void get_all_property_names (int how_many, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest)
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_all_property_names", true);
        // how_many is sent as an unsigned 32-bit value, so a negative int goes out as its bit
        // pattern: -1 arrives as 4294967295.
        _out.write_ulong (how_many);
        _in = _invoke(_out);
        // The names sequence is read first and the iterator reference right after it. Both holders
        // are assigned only after _invoke has returned a reply.
        property_names.value = PropertyNamesHelper.read (_in);
        rest.value = PropertyNamesIteratorHelper.read (_in);
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
            // With no declared user exceptions, any ApplicationException becomes a
            // RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("get_all_property_names",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.get_all_property_names(how_many,property_names,rest);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Ends the loop after the local call; the holders were already filled by the servant.
      break;
}
  }

  @Override
  public org.omg.CORBA.Object get_fdev (String the_name)
    throws org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_fdev", true);
        _out.write_string (the_name);
        _in = _invoke(_out);
        // The reference is returned as a plain org.omg.CORBA.Object; no narrowing to a more
        // specific interface is done here.
        org.omg.CORBA.Object _result = _in.read_Object();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // notSupported and noSuchFlow are the declared exceptions, checked against the reply id in
        // that order.
        if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
            throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
            throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("get_fdev",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            return _self.get_fdev(the_name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public boolean delete_all_properties ()
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        // No arguments are written; the request carries only the operation name.
        OutputStream _out = _request("delete_all_properties", true);
        _in = _invoke(_out);
        // The single boolean is the whole reply.
        boolean _result = _in.read_boolean();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
            // Nothing is declared for this operation, so any ApplicationException becomes a
            // RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("delete_all_properties",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            return _self.delete_all_properties();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public void define_property (String property_name, Any property_value)
    throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        // Void operation with two in-arguments: the name first, then the value.
        OutputStream _out = _request("define_property", true);
        _out.write_string (property_name);
        // write_any marshals the value together with its TypeCode, so the receiver gets the type
        // as well as the data.
        _out.write_any (property_value);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // Five declared exceptions are matched against the reply id; an unknown id falls through
        // to the RuntimeException at the end.
        if (_id.equals ("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
            throw org.omg.CosPropertyService.ConflictingPropertyHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
            throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
            throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
            throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("define_property",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.define_property(property_name,property_value);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Stops the loop after a local call that returned normally.
      break;
}
  }

  @Override
  public int get_number_of_properties ()
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_number_of_properties", true);
        _in = _invoke(_out);
        // read_ulong places the unsigned count in a Java int, so a count above 2147483647 comes
        // back negative: 2147483648 reads as -2147483648.
        int _result = _in.read_ulong();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
            // No user exceptions are declared, so every ApplicationException becomes a
            // RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("get_number_of_properties",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            return _self.get_number_of_properties();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public void get_all_properties (int how_many, PropertiesHolder nproperties, PropertiesIteratorHolder rest)
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("get_all_properties", true);
        // Sent as an unsigned long, with the same bit-pattern rule as in get_all_property_names.
        _out.write_ulong (how_many);
        _in = _invoke(_out);
        // The properties sequence comes first in the reply and the iterator reference second;
        // reading them in the other order would misparse the reply.
        nproperties.value = PropertiesHelper.read (_in);
        rest.value = PropertiesIteratorHelper.read (_in);
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("get_all_properties",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.get_all_properties(how_many,nproperties,rest);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Ends the loop after the local call has filled both holders.
      break;
}
  }

  @Override
  public StreamEndPoint_A create_A (StreamCtrl stream_ctrl, org.omg.AVStreams.VDevHolder the_vdev, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos, org.omg.CORBA.StringHolder related_mmdev, String acceptable_flow_specs[])
    throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
  {
    // Mirrors create_B step for step; only the operation name and the StreamEndPoint_A type read
    // for the result differ.
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("create_A", true);
        StreamCtrlHelper.write (_out,stream_ctrl);
        // the_qos and related_mmdev are sent as inout values and replaced from the reply; the_vdev
        // and met_qos are out only.
        org.omg.AVStreams.streamQoSHelper.write (_out,the_qos.value);
        _out.write_string (related_mmdev.value);
        org.omg.AVStreams.flowSpecHelper.write (_out,acceptable_flow_specs);
        _in = _invoke(_out);
        // The result is read before the four holder values, in the same order as in create_B.
        StreamEndPoint_A _result = StreamEndPoint_AHelper.read (_in);
        the_vdev.value = org.omg.AVStreams.VDevHelper.read (_in);
        the_qos.value = org.omg.AVStreams.streamQoSHelper.read (_in);
        met_qos.value = _in.read_boolean();
        related_mmdev.value = _in.read_string();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // Same five declared exceptions as create_B.
        if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
            throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
            throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/streamOpDenied:1.0"))
            throw org.omg.AVStreams.streamOpDeniedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
            throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
            throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("create_A",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            // Locally, the servant writes every holder itself; no reply is read.
            return _self.create_A(stream_ctrl,the_vdev,the_qos,met_qos,related_mmdev,acceptable_flow_specs);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public boolean is_property_defined (String property_name)
    throws org.omg.CosPropertyService.InvalidPropertyName
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("is_property_defined", true);
        _out.write_string (property_name);
        _in = _invoke(_out);
        // The boolean answer is the only value in the reply.
        boolean _result = _in.read_boolean();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // InvalidPropertyName is the only declared exception; any other id becomes a
        // RuntimeException.
        if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("is_property_defined",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            return _self.is_property_defined(property_name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

  @Override
  public void define_properties (Property[] nproperties)
    throws org.omg.CosPropertyService.MultipleExceptions
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("define_properties", true);
        // The whole array goes in a single request. Failures for individual properties come back
        // together as one MultipleExceptions.
        PropertiesHelper.write (_out,nproperties);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("define_properties",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.define_properties(nproperties);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Stops the loop after the local servant call.
      break;
}
  }

  @Override
  public void remove_fdev (String the_name)
    throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow
  {
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("remove_fdev", true);
        // The flow device is named by a string; there is no reply value to read.
        _out.write_string (the_name);
        _in = _invoke(_out);
        return;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        // Three declared exceptions, matched by exact id.
        if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
            throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
            throw org.omg.AVStreams.notSupportedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
            throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("remove_fdev",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            _self.remove_fdev(the_name);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
      // Ends the loop after a local call that returned normally.
      break;
}
  }

  @Override
  public StreamCtrl bind (MMDevice the_other, org.omg.AVStreams.streamQoSHolder p_qos, org.omg.CORBA.BooleanHolder met_qos, String asf[])
    throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow
  {
    // Identical to bind_mcast apart from the operation name sent in the request and on the local
    // path.
    while (true) {
    if (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = _request("bind", true);
        org.omg.AVStreams.MMDeviceHelper.write (_out,the_other);
        // p_qos is inout here too: its value is sent now and replaced from the reply.
        org.omg.AVStreams.streamQoSHelper.write (_out,p_qos.value);
        org.omg.AVStreams.flowSpecHelper.write (_out,asf);
        _in = _invoke(_out);
        StreamCtrl _result = StreamCtrlHelper.read (_in);
        p_qos.value = org.omg.AVStreams.streamQoSHelper.read (_in);
        met_qos.value = _in.read_boolean();
        return _result;
      }
      catch (RemarshalException _rm)
      {
        continue;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
            throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
            throw org.omg.AVStreams.streamOpFailedHelper.read(_ax.getInputStream());
        else if (_id.equals ("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
            throw org.omg.AVStreams.noSuchFlowHelper.read(_ax.getInputStream());
        else
            throw new RuntimeException("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    else
    {
        ServantObject _so = _servant_preinvoke("bind",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.AVStreams.MMDeviceOperations _self = (org.omg.AVStreams.MMDeviceOperations) _so.servant;
        try
        {
            // In process, the servant updates p_qos and met_qos through the caller's holders.
            return _self.bind(the_other,p_qos,met_qos,asf);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
}
  }

} // class _MMDeviceStub
