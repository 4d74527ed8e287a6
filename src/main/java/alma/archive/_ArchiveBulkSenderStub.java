/*
 * Implements ArchiveBulkSender on top of the ORB. Each method has a remote branch and a local
 * branch, chosen by _is_local. The remote branch writes the arguments in parameter order, invokes,
 * decodes the reply and releases it in finally. The local branch borrows the servant through
 * _servant_preinvoke, calls it through ArchiveBulkSenderOperations and returns it in finally.
 * Declared user exceptions are rebuilt from the reply by repository id, and a RemarshalException
 * makes the method call itself again.
 */
package alma.archive;

/**
 * Client proxy for ArchiveBulkSender (sibling of _ArchiveBulkReceiverStub): each call goes over the wire unless the target servant is in the same process.
 */
public class _ArchiveBulkSenderStub extends org.omg.CORBA.portable.ObjectImpl implements ArchiveBulkSender
{
  /**
   * Each _servant_preinvoke gets this as the type the returned servant must have, which is what
   * makes the cast to ArchiveBulkSenderOperations in the local branches hold.
   */
  public static final Class _opsClass = ArchiveBulkSenderOperations.class;

  /**
   * Reads the IDL attribute name. The wire operation is _get_name, the CORBA form for an attribute
   * read, and the reply is a single string.
   */
  public String name ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Passing true marks the request as expecting a reply, which the read_string below depends
        // on.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
        $in = _invoke ($out);
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // name declares no user exceptions, so any application exception is unexpected and is
        // rethrown as a RuntimeException that carries its id.
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. Calling name anew rebuilds the request, and finally still releases this
                // attempt's stream.
                return name (        );
      } finally {
        // Runs on every exit, including when $in is still null because the request failed before
        // any reply arrived.
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
      // A null ServantObject means no colocated servant could be supplied. The call then fails
      // with UNKNOWN and does not fall back to the remote branch.
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        return _self.name ();
      }
      finally
      {
        // Must follow every local call, even one that throws, so that what _servant_preinvoke set
        // up is released.
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Reads the componentState attribute. The enum value is decoded by ComponentStatesHelper, so its
   * wire encoding is defined by that helper.
   */
  public alma.ACS.ComponentStates componentState ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // _get_componentState is the attribute's wire name and must match the server side exactly.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_componentState", true);
        $in = _invoke ($out);
        alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Each retry re-enters the method, so a series of remarshal requests nests one
                // call per retry.
                return componentState (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      // The local branch passes the same operation name as the remote one.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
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

  /**
   * descriptor is an ordinary operation, not an attribute, so its wire name has no _get_ prefix.
   * The returned struct is decoded by CharacteristicComponentDescHelper.
   */
  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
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

  /**
   * No arguments are written. The reply holds a PropertySet object reference, which
   * PropertySetHelper decodes.
   */
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_characteristics", true);
        $in = _invoke ($out);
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
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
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
        // reg_exp is the only argument and is written as a string before invoking. The answer is a
        // string sequence read by stringSeqHelper, which may be empty.
        $out.write_string (reg_exp);
        $in = _invoke ($out);
        String[] $result = alma.ACS.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the same reg_exp, so the rebuilt request is the same as the
                // first.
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
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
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

  /**
   * Of the reads in this stub, only this one declares a user exception. The value comes back as an
   * Any, and the caller must check its type before extracting.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_characteristic_by_name", true);
        $out.write_string (name);
        $in = _invoke ($out);
        org.omg.CORBA.Any $result = $in.read_any ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The id is compared by exact string equality. On a match, NoSuchCharacteristicHelper
        // reads the exception body from the reply stream and the result is thrown as the checked
        // exception.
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
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        return _self.get_characteristic_by_name (name);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Returns the servant's boolean answer. Transport failures are not caught here and reach the
   * caller as CORBA system exceptions from _invoke.
   */
  public boolean ping ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ping", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return ping (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        return _self.ping ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Sends the receiver reference through BulkDataReceiverHelper.write. AVConnectErrorEx is rebuilt
   * from the reply, and any other user exception id becomes a RuntimeException.
   */
  public void connect (alma.bulkdata.BulkDataReceiver receiverObjRef) throws alma.ACSBulkDataError.AVConnectErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("connect", true);
        alma.bulkdata.BulkDataReceiverHelper.write ($out, receiverObjRef);
        $in = _invoke ($out);
        // Although the operation is void, it still waits for the reply, so connect returns only
        // after the server has finished or failed.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVConnectErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The void retry has nothing to return. Once the nested call completes, control
                // passes through finally and the method returns normally.
                connect (receiverObjRef        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        _self.connect (receiverObjRef);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Takes no arguments and maps only AVStartSendErrorEx. In the local branch that exception passes
   * straight from the servant to the caller.
   */
  public void startSend () throws alma.ACSBulkDataError.AVStartSendErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("startSend", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVStartSendErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVStartSendErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                startSend (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startSend", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        _self.startSend ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void paceData () throws alma.ACSBulkDataError.AVPaceDataErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("paceData", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // Only the id of AVPaceDataErrorEx is mapped here; an id of another bulk-data error would
        // go to the RuntimeException branch.
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVPaceDataErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVPaceDataErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                paceData (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("paceData", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        _self.paceData ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void stopSend () throws alma.ACSBulkDataError.AVStopSendErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("stopSend", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The comparison includes the :1.0 version suffix, so an id with any other suffix is
        // treated as unexpected.
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVStopSendErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVStopSendErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                stopSend (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopSend", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        _self.stopSend ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Maps AVDisconnectErrorEx. Nothing in the stub checks that connect came first; any such order
   * is left to the servant.
   */
  public void disconnect () throws alma.ACSBulkDataError.AVDisconnectErrorEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("disconnect", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0"))
          throw alma.ACSBulkDataError.AVDisconnectErrorExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                disconnect (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        _self.disconnect ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Writes the name argument and waits for an empty reply. With no declared exceptions, every
   * application exception becomes a RuntimeException.
   */
  public void getBulkData (String name)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getBulkData", true);
        $out.write_string (name);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                getBulkData (name        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getBulkData", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveBulkSenderOperations _self = (ArchiveBulkSenderOperations) _so.servant;
      try
      {
        _self.getBulkData (name);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/archive/ArchiveBulkSender:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/ACS/PingableResource:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the field itself. It holds this interface's repository id followed by the ids of the
   * interfaces it inherits.
   */
  public String[] _ids ()
  {
    return ids;
  }
} // class _ArchiveBulkSenderStub
