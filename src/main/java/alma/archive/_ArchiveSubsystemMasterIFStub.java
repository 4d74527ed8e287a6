/*
 * Client-side proxy for the archive subsystem master. Each operation first asks _is_local. For a
 * remote object it marshals the arguments into a request, invokes it and unmarshals the result,
 * and it maps user exceptions by repository id. For a co-located servant it gets the servant
 * through _servant_preinvoke, calls it directly and releases it in a finally block. The delegate
 * installed by ArchiveSubsystemMasterIFHelper's narrow methods is what every call relies on.
 */
package alma.archive;

public class _ArchiveSubsystemMasterIFStub extends org.omg.CORBA.portable.ObjectImpl implements ArchiveSubsystemMasterIF
{

  /**
   * Passed to _servant_preinvoke as the type that the co-located servant is expected to implement.
   */
  public static final Class _opsClass = ArchiveSubsystemMasterIFOperations.class;

  /**
   * Reads the name attribute, which goes on the wire as _get_name to match the skeleton's table.
   */
  public String name ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag asks for a reply, so the result can be read from the stream that _invoke
        // returns.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
        $in = _invoke ($out);
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return name (        );
      } finally {
        // Runs on every path. $in is still null if _invoke did not return a stream.
        _releaseReply ($in);
      }
    }
    else
    {
      // Local path: the ORB supplies the servant, and a null result is reported as UNKNOWN.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      // The cast relies on the servant implementing the operations interface named by _opsClass.
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
      try
      {
        return _self.name ();
      }
      finally
      {
        // Ends the local call after each successful preinvoke, even when the operation throws.
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Same remote-or-local pattern as name, with the reply decoded by
   * CharacteristicComponentDescHelper.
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
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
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
   * Same pattern, returning the PropertySet reference that PropertySetHelper reads from the reply.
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
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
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

  /**
   * The componentState attribute is requested as _get_componentState, and the reply is decoded
   * with ComponentStatesHelper.
   */
  public alma.ACS.ComponentStates componentState ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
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
   * One of two operations here that declare a user exception. Remotely it is rebuilt from the
   * reply; locally the servant's exception propagates as is.
   */
  public void doTransition (alma.ACS.MasterComponentPackage.SubsystemStateEvent transition) throws alma.ACSErrTypeCommon.IllegalStateEventEx
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("doTransition", true);
        // The transition is marshalled after the request header and before _invoke sends it.
        alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.write ($out, transition);
        $in = _invoke ($out);
        // A void reply has no result to read, so $in is kept only to be released.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // A reply carrying IllegalStateEventEx's id is unmarshalled from the exception stream and
        // rethrown as that checked type. Any other id becomes a RuntimeException.
        if (_id.equals ("IDL:alma/ACSErrTypeCommon/IllegalStateEventEx:1.0"))
          throw alma.ACSErrTypeCommon.IllegalStateEventExHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries by recursion. Since there is no return statement, control passes through
                // finally and leaves the method once the retry ends.
                doTransition (transition        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("doTransition", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
      try
      {
        _self.doTransition (transition);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Requested as _get_currentStateHierarchy, and decoded by ROstringSeqHelper.
   */
  public alma.ACS.ROstringSeq currentStateHierarchy ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_currentStateHierarchy", true);
        $in = _invoke ($out);
        alma.ACS.ROstringSeq $result = alma.ACS.ROstringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return currentStateHierarchy (        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentStateHierarchy", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
      try
      {
        return _self.currentStateHierarchy ();
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Sends the regular_expression string and reads the matching names back as a string sequence.
   */
  public String[] find_characteristic (String regular_expression)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("find_characteristic", true);
        // The pattern is the only argument. The skeleton reads it with read_string in the same
        // position.
        $out.write_string (regular_expression);
        $in = _invoke ($out);
        String $result[] = alma.ACS.stringSeqHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return find_characteristic (regular_expression        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
      try
      {
        return _self.find_characteristic (regular_expression);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Void operation with no declared user exceptions. Remotely it still waits for the reply,
   * because the request is sent with a reply expected.
   */
  public void componentNeedsAttention (String componentName, short errCode, String clusterName)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("componentNeedsAttention", true);
        // Written as string, short, string, the order in which the skeleton's case 7 reads them.
        $out.write_string (componentName);
        $out.write_short (errCode);
        $out.write_string (clusterName);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same three arguments. Like doTransition, it falls through
                // finally once the retry completes.
                componentNeedsAttention (componentName, errCode, clusterName        );
      } finally {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("componentNeedsAttention", _opsClass);
      if (_so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
      try
      {
        _self.componentNeedsAttention (componentName, errCode, clusterName);
      }
      finally
      {
        _servant_postinvoke (_so);
      }
    }
  }

  /**
   * Looks up one characteristic by name. This and doTransition are the only operations here that
   * map a declared user exception.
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
        // The Any carries its own TypeCode, so no helper is needed to read it.
        org.omg.CORBA.Any $result = $in.read_any ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        // The NoSuchCharacteristic id is rebuilt and thrown as that checked exception, and any
        // other id becomes a RuntimeException.
        if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
          throw alma.ACS.NoSuchCharacteristicHelper.read ($ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A remarshal resends the same name by calling this method again.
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
      ArchiveSubsystemMasterIFOperations _self = (ArchiveSubsystemMasterIFOperations) _so.servant;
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

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/archive/ArchiveSubsystemMasterIF:1.0", "IDL:alma/ACS/MasterComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/MasterComponentReadOnly:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the proxy's repository-id array itself, starting with its own interface.
   */
  public String[] _ids ()
  {
    return ids;
  }
} // class _ArchiveSubsystemMasterIFStub
