/*
 * Acts as a client-side proxy for a ValueBoxDef object: each method either sends the call through
 * the ORB or, when the target is in the same process, calls the servant directly. On the remote
 * path a method builds a request with _request, writes any arguments, sends it with _invoke,
 * decodes the reply and releases the reply stream in a finally block. On the local path it gets
 * the servant from _servant_preinvoke, casts it to ValueBoxDefOperations, calls it, and always
 * ends with _servant_postinvoke. A RemarshalException restarts the whole loop, which re-checks
 * locality before trying again. The only state shared by all methods is the inherited delegate
 * plus the ids and _opsClass fields.
 */
package org.omg.CORBA;

public class _ValueBoxDefStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements org.omg.CORBA.ValueBoxDef
{
  /**
   * Lists the repository IDs this proxy claims to support, with the most derived interface first,
   * followed by the interfaces whose operations it also forwards.
   */
  private String[] ids = {"IDL:omg.org/CORBA/ValueBoxDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/TypedefDef:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};

  /**
   * Hands back the field itself, so every caller sees the same array instance.
   */
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant is expected to implement; every
   * local path casts the servant to this interface.
   */
  public final static Class _opsClass = org.omg.CORBA.ValueBoxDefOperations.class;

  public org.omg.CORBA.DefinitionKind def_kind ()
  {
    // The loop only repeats when a RemarshalException is caught; every other path returns a value
    // or throws.
    while (true) {
      // When the object is not local, the call goes over the ORB; otherwise control falls through
      // to the direct servant call below.
      if (!(this._is_local())) {
        // Starts as null so the finally block can still run _releaseReply if _request or _invoke
        // fails before any reply exists.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Attribute reads go out as operations named "_get_" plus the attribute name; true asks
          // the ORB to wait for a response.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_def_kind", true);
          // Sends the request and blocks until the reply stream arrives, which is then decoded
          // below.
          $in = _invoke($out);
          // The helper decodes the enum value from the reply stream.
          org.omg.CORBA.DefinitionKind $result = org.omg.CORBA.DefinitionKindHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The ORB asks for the request to be sent again; continue discards this attempt and
          // rebuilds the request from the start, re-checking locality first.
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // No user exception is expected from this call, so any that arrives is reported only by
          // its repository ID.
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        // Runs after the return as well as after a throw, so the reply stream is given back to the
        // ORB on every exit; a null $in means no reply was received.
        this._releaseReply($in);
        }
      }
      // Colocated path: asks the ORB for the servant that implements _opsClass for this operation
      // name.
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_def_kind", _opsClass);
      // A null result means the ORB will not dispatch locally, so the call fails with a system
      // exception instead of retrying.
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      // Safe only because _opsClass was given to preinvoke as the required type.
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        org.omg.CORBA.DefinitionKind $result = $self.def_kind();
        return $result;
      } finally {
        // Must pair with the successful preinvoke above and runs even if the servant throws.
        _servant_postinvoke($so);
      }
    }
  }

  public org.omg.CORBA.TypeCode type ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_get_type", true);
          $in = _invoke($out);
          // The reply body holds a single TypeCode, which is read with the stream's built-in
          // reader.
          org.omg.CORBA.TypeCode $result = $in.read_TypeCode();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_type", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        org.omg.CORBA.TypeCode $result = $self.type();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public String absolute_name ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Same request, invoke and release sequence as the other getters; only the operation
          // name and the decoded type differ.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_absolute_name", true);
          $in = _invoke($out);
          // The reply holds a single string.
          String $result = $in.read_string();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_absolute_name", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        String $result = $self.absolute_name();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public void id (String arg)
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Attribute writes go out as "_set_" operations; the new value is the only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("_set_id", true);
          // The argument must be written before _invoke, since _invoke sends whatever is in the
          // stream at that moment.
          $out.write_string(arg);
          // The reply carries no value, but waiting for it lets a failure on the far side surface
          // as an exception here.
          $in = _invoke($out);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_id", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        // Locally the value is handed straight to the servant without marshalling.
        $self.id(arg);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public String name ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_get_name", true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_name", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        String $result = $self.name();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public String version ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Reads the version attribute; version(String) below is the matching "_set_version"
          // write.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_version", true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_version", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        String $result = $self.version();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public org.omg.CORBA.IDLType original_type_def ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_get_original_type_def", true);
          $in = _invoke($out);
          // Decodes an object reference from the reply as an IDLType.
          org.omg.CORBA.IDLType $result = org.omg.CORBA.IDLTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_original_type_def", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        org.omg.CORBA.IDLType $result = $self.original_type_def();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  // Operations from ::org::omg::CORBA::Contained
  public org.omg.CORBA.ContainedPackage.Description describe ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // describe is a real operation rather than an attribute, so its name carries no "_get_"
          // prefix.
          org.omg.CORBA.portable.OutputStream $out = _request("describe", true);
          $in = _invoke($out);
          // The whole Description value is decoded by its helper in one call.
          org.omg.CORBA.ContainedPackage.Description $result = org.omg.CORBA.ContainedPackage.DescriptionHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("describe", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        // Locally the servant builds the Description itself, so nothing is decoded.
        org.omg.CORBA.ContainedPackage.Description $result = $self.describe();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public void version (String arg)
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Pairs with the version() getter above; the new value is the only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("_set_version", true);
          // Writes the new version string as the single request argument.
          $out.write_string(arg);
          $in = _invoke($out);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_version", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        $self.version(arg);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public void original_type_def (org.omg.CORBA.IDLType arg)
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Replaces the original_type_def attribute; the argument is an object reference.
          org.omg.CORBA.portable.OutputStream $out = _request("_set_original_type_def", true);
          // The helper writes the IDLType reference into the request stream.
          org.omg.CORBA.IDLTypeHelper.write($out, arg);
          $in = _invoke($out);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_original_type_def", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        // Locally the reference object itself is passed on rather than a marshalled form.
        $self.original_type_def(arg);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public String id ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Reads the id attribute; id(String) above is the matching "_set_id" write.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_id", true);
          $in = _invoke($out);
          // The reply holds a single string.
          String $result = $in.read_string();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_id", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        String $result = $self.id();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public org.omg.CORBA.Repository containing_repository ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_get_containing_repository", true);
          $in = _invoke($out);
          // Decodes the reply as a Repository object reference.
          org.omg.CORBA.Repository $result = org.omg.CORBA.RepositoryHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_containing_repository", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        org.omg.CORBA.Repository $result = $self.containing_repository();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  // Operations from ::org::omg::CORBA::IRObject
  public void destroy ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // An operation with no arguments and no result; the reply is still awaited, so a failure
          // is reported to the caller.
          org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
          $in = _invoke($out);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        // Locally the servant's own destroy runs between preinvoke and postinvoke.
        $self.destroy();
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  // Operations from ::org::omg::CORBA::Contained
  public org.omg.CORBA.Container defined_in ()
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Reads the defined_in attribute, whose value is a Container reference.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_defined_in", true);
          $in = _invoke($out);
          // The helper decodes the reply into a Container reference.
          org.omg.CORBA.Container $result = org.omg.CORBA.ContainerHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_defined_in", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        org.omg.CORBA.Container $result = $self.defined_in();
        return $result;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public void move (org.omg.CORBA.Container container, String name, String version)
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // move is an operation with three arguments and no result.
          org.omg.CORBA.portable.OutputStream $out = _request("move", true);
          // Arguments are written in parameter order (container, name, version), because the
          // receiver reads them back by position.
          org.omg.CORBA.ContainerHelper.write($out, container);
          $out.write_string(name);
          $out.write_string(version);
          // Sends the three marshalled arguments; only completion or an exception comes back.
          $in = _invoke($out);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("move", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        // Locally the three arguments go straight to the servant in the same order.
        $self.move(container, name, version);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }

  public void name (String arg)
  {
    while (true) {
      if (!(this._is_local())) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Replaces the name attribute, which name() reads through "_get_name".
          org.omg.CORBA.portable.OutputStream $out = _request("_set_name", true);
          // Writes the new name as the single request argument.
          $out.write_string(arg);
          $in = _invoke($out);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new RuntimeException ("Unexpected exception "+ $id);
        } finally {
        this._releaseReply($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_name", _opsClass);
      if ($so == null) 
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      ValueBoxDefOperations $self = (ValueBoxDefOperations) $so.servant;
      try {
        // Locally the servant receives the string directly.
        $self.name(arg);
        return;
      } finally {
        _servant_postinvoke($so);
      }
    }
  }
}
