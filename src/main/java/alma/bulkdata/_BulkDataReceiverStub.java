/*
 * Client-side proxy for BulkDataReceiver in which every method takes one of two paths, chosen by
 * _is_local. On the remote path it opens a request named after the operation, writes the arguments
 * in declaration order, invokes, decodes the reply with the matching helper and releases the reply
 * stream in finally. A declared user exception is rebuilt from its repository id, any other id
 * becomes a RuntimeException, and a RemarshalException makes the method call itself again. On the
 * local path it asks the ORB for the servant, calls it directly and hands it back in finally.
 */
package alma.bulkdata;

/**
 * Client proxy for a bulk data receiver: each call goes over the wire unless the target servant is in the same process.
 */
public class _BulkDataReceiverStub extends org.omg.CORBA.portable.ObjectImpl implements BulkDataReceiver
{
  /**
   * Given to every _servant_preinvoke call as the expected servant type; the stub then casts the
   * returned servant to this interface.
   */
  public static final Class _opsClass = BulkDataReceiverOperations.class;

  public String name ()
  {
    if (!_is_local())
    {
      // Starts as null so the finally block can release the reply even when _invoke throws before
      // one arrives.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // A read of the name attribute is sent as the operation _get_name; true asks for a reply.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
        $in = _invoke ($out);
        // The attribute value is the whole reply body, read as a CDR string.
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // A read of name declares no user exceptions, so any id that comes back is reported as a
        // RuntimeException that names it.
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again; the recursive call builds a new
                // request, and nothing limits how many times this can repeat.
                return name (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      // A null ServantObject means the ORB gives no local servant to dispatch to, and this is
      // reported as UNKNOWN.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      // The cast relies on the servant matching _opsClass, the type named in the preinvoke call.
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        return _self.name ();
      }
      finally
      {
        // Runs whether the servant returns or throws, so each successful preinvoke is paired with
        // a postinvoke.
        _servant_postinvoke (_so);
      }
    }
  }

  public alma.ACS.ComponentStates componentState ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // componentState is read as an attribute too, hence the _get_ prefix; its enum value is
        // decoded by ComponentStatesHelper.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_componentState", true);
        $in = _invoke ($out);
        alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return componentState (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      // The local read of componentState goes straight to the servant's Java method, with the same
      // preinvoke and postinvoke pairing as name.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        return _self.componentState ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // descriptor goes out under its plain name, without _get_, so it travels as an operation
        // and not as an attribute read.
        org.omg.CORBA.portable.OutputStream $out = _request ("descriptor", true);
        $in = _invoke ($out);
        alma.ACS.CharacteristicComponentDesc $result = alma.ACS.CharacteristicComponentDescHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return descriptor (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      // The same local dispatch as name, keyed by the operation string descriptor.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        return _self.descriptor ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_characteristics", true);
        $in = _invoke ($out);
        // The reply holds a PropertySet object reference, which its helper decodes.
        org.omg.CosPropertyService.PropertySet $result = org.omg.CosPropertyService.PropertySetHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return get_all_characteristics (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        return _self.get_all_characteristics ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public String[] find_characteristic (String reg_exp)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("find_characteristic", true);
        // The pattern is the only argument and is written before the invoke.
        $out.write_string (reg_exp);
        $in = _invoke ($out);
        // The reply is decoded as a string sequence by stringSeqHelper.
        String[] $result = alma.ACS.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry resends the same pattern.
                return find_characteristic (reg_exp        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        return _self.find_characteristic (reg_exp);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_characteristic_by_name", true);
        $out.write_string (name);
        $in = _invoke ($out);
        // The result is read as an Any, so its TypeCode travels with the value.
        org.omg.CORBA.Any $result = $in.read_any ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Only the NoSuchCharacteristic id is rebuilt as that checked exception, from the
        // exception's own input stream; every other id becomes a RuntimeException.
        if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
          throw alma.ACS.NoSuchCharacteristicHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return get_characteristic_by_name (name        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        // In a local call, a NoSuchCharacteristic thrown by the servant propagates unchanged.
        return _self.get_characteristic_by_name (name);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void openReceiver () throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("openReceiver", true);
        $in = _invoke ($out);
        // The operation returns void, so a normal reply carries no body and nothing is read from
        // $in.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // AVOpenReceiverErrorEx is the only user exception expected; its helper decodes it from
        // the exception's stream.
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Once the retried call returns, control leaves through finally and the method
                // ends with no result to pass on.
                openReceiver (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      // The local key here is the operation name, the same string used for the remote request.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("openReceiver", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        _self.openReceiver ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig () throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getReceiverConfig", true);
        $in = _invoke ($out);
        // The reply body is the config struct, whose only member, the flows sequence, is read by
        // BulkDataReceiverConfigHelper.
        alma.bulkdata.BulkDataReceiverConfig $result = alma.bulkdata.BulkDataReceiverConfigHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Failures in the servant arrive as AVReceiverConfigErrorEx and are matched by its
        // repository id.
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getReceiverConfig (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getReceiverConfig", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        return _self.getReceiverConfig ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void closeReceiver () throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("closeReceiver", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // As with openReceiver, the method completes when the retried call completes.
                closeReceiver (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("closeReceiver", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        _self.closeReceiver ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void setRecvName (String recvName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setRecvName", true);
        // The name is the only argument and goes out as a CDR string.
        $out.write_string (recvName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setRecvName (recvName        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setRecvName", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        _self.setRecvName (recvName);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void subscribeNotification (alma.ACS.CBvoid notifCb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribeNotification", true);
        // The callback travels as an object reference written by CBvoidHelper; a local call
        // instead hands the same Java reference to the servant.
        alma.ACS.CBvoidHelper.write ($out, notifCb);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                subscribeNotification (notifCb        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("subscribeNotification", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        // The servant receives the very callback object the caller passed, with no marshalling.
        _self.subscribeNotification (notifCb);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public alma.ACSErr.Completion getCbStatus (int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCbStatus", true);
        // write_ulong sends the int's 32 bits as an unsigned value: a flowNumber of -1 arrives as
        // 4294967295, while 5 arrives as 5.
        $out.write_ulong (flowNumber);
        $in = _invoke ($out);
        alma.ACSErr.Completion $result = alma.ACSErr.CompletionHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Two user exceptions are possible; each is matched by repository id and read back from
        // the exception stream, and any other id becomes a RuntimeException.
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0"))
          throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read ($ex.getInputStream ());
        else if (_id.equals ("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getCbStatus (flowNumber        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCbStatus", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        // The local path passes the int through unchanged, with no unsigned conversion.
        return _self.getCbStatus (flowNumber);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void setTimeout (int flowNumber, int timeout) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setTimeout", true);
        // The arguments are written in declaration order, flowNumber then timeout, both as
        // unsigned 32-bit values; the receiving side decodes them in that order, so swapping the
        // two writes would swap their meaning.
        $out.write_ulong (flowNumber);
        $out.write_ulong (timeout);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0"))
          throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read ($ex.getInputStream ());
        else if (_id.equals ("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry resends both values unchanged.
                setTimeout (flowNumber, timeout        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setTimeout", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      BulkDataReceiverOperations _self = (BulkDataReceiverOperations) _so.servant;
      try
      {
        _self.setTimeout (flowNumber, timeout);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the stored array itself, not a copy: this interface's id first, then three ACS
   * interface ids.
   */
  public String[] _ids ()
  {
    return ids;
  }
} // class _BulkDataReceiverStub
