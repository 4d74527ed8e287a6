/*
 * Client-side proxy for the MonitorStreamListener interface, so callers invoke its operations as
 * ordinary Java methods. Each method checks _is_local. If the object is remote, it writes the
 * operation name and arguments into a request, invokes it through the ORB and unmarshals the
 * reply. If the object is colocated, it fetches the servant and calls it directly. A declared
 * MonitorStreamStoreException is decoded with its helper, any other user exception becomes a
 * RuntimeException, and a remarshal request repeats the whole call. Each path releases the reply
 * or the servant in a finally block.
 */
package alma.monitorstream;

public class _MonitorStreamListenerStub extends org.omg.CORBA.portable.ObjectImpl implements MonitorStreamListener
{
  /**
   * Passed to _servant_preinvoke so that a colocated servant is looked up for this operations
   * interface before it is cast below.
   */
  public static final Class _opsClass = MonitorStreamListenerOperations.class;

  public String name ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Attribute reads travel as "_get_" plus the attribute name. true asks for a reply, which
        // is needed because the value comes back in it.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
        // _invoke returns the reply stream. For a user exception it throws ApplicationException,
        // and when the ORB wants the request sent again it throws RemarshalException.
        $in = _invoke ($out);
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // name declares no user exceptions, so any exception id the server sends is unexpected
        // here and surfaces as an unchecked exception.
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retrying by calling itself repeats the _is_local test too, so a retry can take
                // the colocated path. Each further remarshal adds a stack frame.
                return name (        );
      } finally {
        // This runs on every outcome. $in is still null if building or invoking the request
        // failed, and otherwise the reply stream is handed back to the ORB.
        _releaseReply ($in);
      }
    }
    else
    {
      // A null result means the servant can't be used in process. The next line turns that into
      // UNKNOWN instead of falling back to a remote call.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        return _self.name ();
      }
      finally
      {
        // Paired with the preinvoke above and run even when the servant throws, so every
        // in-process call is closed.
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
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_componentState", true);
        $in = _invoke ($out);
        // Same pattern as name, but the reply holds an enum value, so ComponentStatesHelper
        // decodes it from the stream.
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
      // The operation name matches the remote request name, including the _get_ prefix used for
      // attributes.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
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

  public void init () throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // init sends no arguments. The request still asks for a reply, so a
        // MonitorStreamStoreException can come back.
        org.omg.CORBA.portable.OutputStream $out = _request ("init", true);
        $in = _invoke ($out);
        // The reply carries no data, so reaching this point means the server finished without a
        // user exception. The finally block still releases the reply.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The exception's repository id picks the decoder. MonitorStreamStoreExceptionHelper.read
        // checks the id again from the exception stream before the exception is thrown here.
        if (_id.equals ("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0"))
          throw alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A void retry simply falls through to the finally block after the repeated call
                // returns.
                init (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("init", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        // In process, a MonitorStreamStoreException thrown by the servant reaches the caller
        // directly, with no marshalling.
        _self.init ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Follows init exactly: no arguments, no result, and the same single declared exception.
   */
  public void close () throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("close", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0"))
          throw alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                close (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("close", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        _self.close ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public String startListener () throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("startListener", true);
        $in = _invoke ($out);
        // The result comes back as a plain CORBA string, read straight from the reply.
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0"))
          throw alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return startListener (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startListener", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        return _self.startListener ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public void stopListener (String listenerID) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("stopListener", true);
        // Arguments are written after _request and before _invoke, in declaration order, because
        // the server reads them by position.
        $out.write_string (listenerID);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0"))
          throw alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the same listenerID, which is written again into a fresh
                // request.
                stopListener (listenerID        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopListener", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        _self.stopListener (listenerID);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public byte[][] getMonitorData (String queryID, String uid) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMonitorData", true);
        // queryID then uid. Strings carry no names on the wire, so swapping these two writes would
        // swap the values the server receives.
        $out.write_string (queryID);
        $out.write_string (uid);
        $in = _invoke ($out);
        // The result is decoded as an octetSeqSeq: a count, then each byte array with its own
        // length.
        byte[][] $result = alma.monitorstream.MonitorStreamListenerPackage.octetSeqSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0"))
          throw alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMonitorData (queryID, uid        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMonitorData", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        return _self.getMonitorData (queryID, uid);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public byte[][] getMonData (String queryID, String uid, String timeInterval) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMonData", true);
        $out.write_string (queryID);
        $out.write_string (uid);
        // timeInterval is the only argument beyond those of getMonitorData, and it is written
        // last.
        $out.write_string (timeInterval);
        $in = _invoke ($out);
        byte[][] $result = alma.monitorstream.MonitorStreamListenerPackage.octetSeqSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0"))
          throw alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMonData (queryID, uid, timeInterval        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMonData", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        return _self.getMonData (queryID, uid, timeInterval);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  public String[] getMonUIDs (String queryID, String intID, String timeInterval) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMonUIDs", true);
        $out.write_string (queryID);
        $out.write_string (intID);
        $out.write_string (timeInterval);
        $in = _invoke ($out);
        // The result is a string sequence read with URISeqHelper from the xmlstore package.
        String[] $result = alma.xmlstore.URISeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals ("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0"))
          throw alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMonUIDs (queryID, intID, timeInterval        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMonUIDs", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      MonitorStreamListenerOperations _self = (MonitorStreamListenerOperations) _so.servant;
      try
      {
        return _self.getMonUIDs (queryID, intID, timeInterval);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/monitorstream/MonitorStreamListener:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Lists the repository ids this reference supports, with the listener's own id first and the
   * ACSComponent base second. The field array itself is returned.
   */
  public String[] _ids ()
  {
    return ids;
  }
} // class _MonitorStreamListenerStub
