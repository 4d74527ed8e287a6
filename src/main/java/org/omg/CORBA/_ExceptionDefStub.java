/*
 * Serves as the client-side proxy for an interface-repository exception definition and for the
 * container and contained operations it inherits. Every public method has the same two-branch
 * shape. While the reference is not local, the method marshals its arguments into a stream named
 * after the IDL operation or attribute, invokes it, and decodes the reply with the matching Helper
 * class. When the reference is local, it obtains the servant through _servant_preinvoke, casts it
 * to ExceptionDefOperations, calls it directly, and closes with _servant_postinvoke. The only
 * state held here is the repository-ID array and the operations class used for that local lookup.
 */
package org.omg.CORBA;

/**
 * Client stub for ExceptionDef. Each call is sent to the remote object and
 * retried when a remarshal is requested; once the object is local, the call
 * goes straight to the servant.
 */
public class _ExceptionDefStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CORBA.ExceptionDef {
  /**
   * Repository IDs this reference reports through _ids(), with the most derived interface first
   * and then the base interfaces whose operations this stub also carries.
   */
  private String[] ids = {"IDL:omg.org/CORBA/ExceptionDef:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};

  /**
   * Returns the field itself rather than a copy, so every caller receives the same array instance.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Expected type of a local servant; it is passed to every _servant_preinvoke call, and the cast
   * that follows each of those calls relies on it.
   */
  public final static Class _opsClass = org.omg.CORBA.ExceptionDefOperations.class;

  /**
   * Creates a struct definition inside this container. This method is the template every other
   * method in the class repeats; only the operation name, the arguments written and the Helper
   * that reads the reply differ.
   */
  public org.omg.CORBA.StructDef create_struct(String id, String name, String version, org.omg.CORBA.StructMember[] members) {
    // The condition is tested again after each remarshal, so a retry first rechecks locality and
    // may drop through to the servant path below; when the reference is local from the start, the
    // body never runs.
    while (!_is_local()) {
      // Declared outside the try so the finally block can release it; it stays null when no reply
      // stream was obtained in this attempt.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The second argument true marks a two-way request, so _invoke waits for and returns the
        // reply stream.
        org.omg.CORBA.portable.OutputStream out = _request("create_struct", true);
        // Arguments go out in IDL parameter order (id, name, version, then the member sequence);
        // the server reads them back in that order, so reordering these writes would misalign
        // every later field.
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.StructMemberSeqHelper.write(out, members);
        in = _invoke(out);
        // The reply body holds only the object reference of the newly created struct definition.
        org.omg.CORBA.StructDef result = org.omg.CORBA.StructDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        // RemarshalException asks the client to build and send the request again, for example
        // after a location forward; continue returns to the loop test instead of surfacing an
        // error.
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        // No user exceptions are expected from this operation, so any ApplicationException is
        // reported as an unchecked RuntimeException whose message carries the exception's
        // repository ID.
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        // Runs on every exit from the try, including return, continue and thrown exceptions, so
        // each attempt hands its reply back to the ORB before the next attempt or before the
        // caller sees the result.
        _releaseReply(in);
      }
    }
    // Reached only for a local reference; asks the ORB for the servant that handles this
    // operation, checked against _opsClass.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_struct", _opsClass);
    // A null ServantObject means no local servant is available; this stub does not fall back to a
    // remote call and raises the system exception UNKNOWN instead.
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // Safe to cast only because the preinvoke call above requested a servant of the _opsClass
    // type.
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_struct(id, name, version, members);
    } finally {
      // Pairs with the successful preinvoke and runs even if the servant throws, so the ORB can
      // close the local invocation.
      _servant_postinvoke(so);
    }
  }

  /**
   * Structure containing the name and type of each member of the exception.
   */
  public void members(org.omg.CORBA.StructMember[] _val) {
    // Writes the members attribute. IDL attributes travel as operations named _set_ plus the
    // attribute name, which is why the request uses _set_members.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_set_members", true);
        // The whole member sequence is sent in one request. The reply carries no value, so the
        // method returns as soon as _invoke completes.
        org.omg.CORBA.StructMemberSeqHelper.write(out, _val);
        in = _invoke(out);
        // Returning here still runs the finally block, which releases the empty reply.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    // On the local path the array goes to the servant's setter by a plain Java call, with no
    // marshalling, so the servant receives this same array reference.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_members", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      servant.members(_val);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a constant definition using the same remote and local pattern as create_struct, with a
   * type and a value added after the three identifying strings.
   */
  public org.omg.CORBA.ConstantDef create_constant(String id, String name, String version, org.omg.CORBA.IDLType type, org.omg.CORBA.Any value) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_constant", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The constant's type is written as an object reference through IDLTypeHelper. The value
        // follows as an Any, which carries its own TypeCode along with the data.
        org.omg.CORBA.IDLTypeHelper.write(out, type);
        out.write_any(value);
        in = _invoke(out);
        // Decodes the reference to the new constant definition from the reply.
        org.omg.CORBA.ConstantDef result = org.omg.CORBA.ConstantDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    // The local branch passes the Any object through unchanged; it is not re-encoded.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_constant", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_constant(id, name, version, type, value);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the containing_repository attribute. There are no arguments, so the stream from _request
   * is passed straight to _invoke without any writes.
   */
  public org.omg.CORBA.Repository containing_repository() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_containing_repository", true));
        // The reply holds a single Repository object reference, decoded by RepositoryHelper.
        org.omg.CORBA.Repository _result = org.omg.CORBA.RepositoryHelper.read(in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    // _get_containing_repository is the attribute's read-operation name, used both on the wire and
    // for the local preinvoke.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_containing_repository", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.containing_repository();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the def_kind attribute. The value comes back as an IDL enum and is decoded by
   * DefinitionKindHelper.
   */
  public org.omg.CORBA.DefinitionKind def_kind() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_def_kind", true));
        // A DefinitionKind is an enum, so no object reference is involved and the result is a
        // plain value.
        org.omg.CORBA.DefinitionKind _result = org.omg.CORBA.DefinitionKindHelper.read(in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_def_kind", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.def_kind();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the absolute_name attribute through its _get_ operation.
   */
  public String absolute_name() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_absolute_name", true));
        // A plain IDL string is read directly from the reply with read_string, so no Helper class
        // is needed.
        String _result = in.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_absolute_name", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.absolute_name();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates an alias definition: the three identifying strings followed by the type being aliased.
   */
  public org.omg.CORBA.AliasDef create_alias(String id, String name, String version, org.omg.CORBA.IDLType original_type) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_alias", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The aliased type is marshalled as an IDLType object reference after the strings,
        // matching the IDL parameter order.
        org.omg.CORBA.IDLTypeHelper.write(out, original_type);
        in = _invoke(out);
        // AliasDefHelper decodes the reference to the new alias from the reply.
        org.omg.CORBA.AliasDef result = org.omg.CORBA.AliasDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_alias", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_alias(id, name, version, original_type);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the name attribute. The result is a plain IDL string, read directly with read_string.
   */
  public String name() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_name", true));
        String _result = in.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    // The local path returns whatever string the servant holds, without any marshalling step.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_name", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.name();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the type attribute through _get_type.
   */
  public org.omg.CORBA.TypeCode type() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_type", true));
        // read_TypeCode decodes the full TypeCode description carried in the reply, not a
        // reference to a remote object.
        org.omg.CORBA.TypeCode _result = in.read_TypeCode();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_type", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.type();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Writes the name attribute through _set_name. There is nothing to read back, so the method
   * returns as soon as the request completes.
   */
  public void name(String _val) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_set_name", true);
        // The new name is the only argument in the request body.
        out.write_string(_val);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_name", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      // The local setter is called directly with the caller's string.
      servant.name(_val);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a union definition. Its argument list is the longest of the simple create calls: three
   * strings, the discriminator type and the branch sequence.
   */
  public org.omg.CORBA.UnionDef create_union(String id, String name, String version, org.omg.CORBA.IDLType discriminator_type, org.omg.CORBA.UnionMember[] members) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_union", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The discriminator type goes before the member sequence, as in the IDL signature; the
        // server depends on this order.
        org.omg.CORBA.IDLTypeHelper.write(out, discriminator_type);
        // UnionMemberSeqHelper writes the sequence length followed by each branch in array order.
        org.omg.CORBA.UnionMemberSeqHelper.write(out, members);
        in = _invoke(out);
        org.omg.CORBA.UnionDef result = org.omg.CORBA.UnionDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_union", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_union(id, name, version, discriminator_type, members);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Looks up one contained definition by name and returns its reference.
   */
  public org.omg.CORBA.Contained lookup(String search_name) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("lookup", true);
        // The search name is the only argument in the request.
        out.write_string(search_name);
        in = _invoke(out);
        // ContainedHelper decodes the result as a Contained reference; the reply may hold a nil
        // reference, which decodes to null in Java.
        org.omg.CORBA.Contained result = org.omg.CORBA.ContainedHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("lookup", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.lookup(search_name);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a native definition from the three identifying strings alone; no type or member data
   * is sent.
   */
  public org.omg.CORBA.NativeDef create_native(String id, String name, String version) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_native", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        in = _invoke(out);
        // The reply is read as a NativeDef reference.
        org.omg.CORBA.NativeDef result = org.omg.CORBA.NativeDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_native", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_native(id, name, version);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a value box definition wrapping an existing IDL type.
   */
  public org.omg.CORBA.ValueBoxDef create_value_box(String id, String name, String version, org.omg.CORBA.IDLType original_type_def) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_value_box", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The boxed type is sent as an IDLType reference after the strings, following the
        // parameter order.
        org.omg.CORBA.IDLTypeHelper.write(out, original_type_def);
        in = _invoke(out);
        org.omg.CORBA.ValueBoxDef result = org.omg.CORBA.ValueBoxDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_value_box", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_value_box(id, name, version, original_type_def);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Searches for contained definitions by name, with a depth limit, a kind filter and an
   * inheritance flag.
   */
  public org.omg.CORBA.Contained[] lookup_name(String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("lookup_name", true);
        out.write_string(search_name);
        // write_long sends the search depth as a 32-bit IDL long, which has exactly the range of a
        // Java int, so no value is truncated.
        out.write_long(levels_to_search);
        // The kind filter is written as an enum through DefinitionKindHelper before the boolean
        // flag.
        org.omg.CORBA.DefinitionKindHelper.write(out, limit_type);
        out.write_boolean(exclude_inherited);
        in = _invoke(out);
        // Several matches can come back, so the reply is decoded as a sequence into a Contained
        // array.
        org.omg.CORBA.Contained[] result = org.omg.CORBA.ContainedSeqHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("lookup_name", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the defined_in attribute, the container in which this definition lives.
   */
  public org.omg.CORBA.Container defined_in() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_defined_in", true));
        // ContainerHelper decodes the reply as a Container reference.
        org.omg.CORBA.Container _result = org.omg.CORBA.ContainerHelper.read(in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_defined_in", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.defined_in();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the version attribute through _get_version; the reply is a single string.
   */
  public String version() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_version", true));
        String _result = in.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    // The local path returns the servant's version string directly.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_version", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.version();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Describes the contents of this container, filtered by kind and inheritance and capped by a
   * maximum count.
   */
  public org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("describe_contents", true);
        org.omg.CORBA.DefinitionKindHelper.write(out, limit_type);
        out.write_boolean(exclude_inherited);
        // The maximum count is written last as an IDL long, after the kind filter and the
        // inherited flag.
        out.write_long(max_returned_objs);
        in = _invoke(out);
        // The result type comes from ContainerPackage, which is distinct from the ContainedPackage
        // Description that describe returns.
        org.omg.CORBA.ContainerPackage.Description[] result = org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("describe_contents", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Writes the version attribute through _set_version. There is no result to read, so the method
   * returns after _invoke.
   */
  public void version(String _val) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_set_version", true);
        // The new version string is the only argument in the request body.
        out.write_string(_val);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_version", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      servant.version(_val);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Describes this definition itself. There are no arguments, so the request is sent as built.
   */
  public org.omg.CORBA.ContainedPackage.Description describe() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("describe", true));
        // This Description comes from ContainedPackage, not the ContainerPackage type used by
        // describe_contents; their Helpers are not interchangeable.
        org.omg.CORBA.ContainedPackage.Description _result = org.omg.CORBA.ContainedPackage.DescriptionHelper.read(in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("describe", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.describe();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a module definition from the three identifying strings.
   */
  public org.omg.CORBA.ModuleDef create_module(String id, String name, String version) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_module", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        in = _invoke(out);
        // ModuleDefHelper decodes the reference to the new module from the reply.
        org.omg.CORBA.ModuleDef result = org.omg.CORBA.ModuleDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_module", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_module(id, name, version);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates a value type definition. It takes ten arguments, the most of any method in this class.
   */
  public org.omg.CORBA.ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.Initializer[] initializers) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_value", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // After the three strings come, in IDL order, two flags, the base value reference, the
        // truncatable flag and then three sequences; any change here must match the server's
        // unmarshalling exactly.
        out.write_boolean(is_custom);
        out.write_boolean(is_abstract);
        // The base value is written as an object reference through ValueDefHelper; the same Helper
        // decodes the new ValueDef from the reply below.
        org.omg.CORBA.ValueDefHelper.write(out, base_value);
        out.write_boolean(is_truncatable);
        // The three sequences are written back to back, each as a length followed by its elements
        // in array order.
        org.omg.CORBA.ValueDefSeqHelper.write(out, abstract_base_values);
        org.omg.CORBA.InterfaceDefSeqHelper.write(out, supported_interfaces);
        org.omg.CORBA.InitializerSeqHelper.write(out, initializers);
        in = _invoke(out);
        org.omg.CORBA.ValueDef result = org.omg.CORBA.ValueDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_value", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Lists the contained definitions filtered by kind and inheritance. It is like
   * describe_contents, but without a count limit and returning references instead of descriptions.
   */
  public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("contents", true);
        // The kind filter goes before the boolean flag, matching the IDL parameter order.
        org.omg.CORBA.DefinitionKindHelper.write(out, limit_type);
        out.write_boolean(exclude_inherited);
        in = _invoke(out);
        org.omg.CORBA.Contained[] result = org.omg.CORBA.ContainedSeqHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("contents", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.contents(limit_type, exclude_inherited);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Reads the id attribute, this definition's repository ID, as a plain string.
   */
  public String id() {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_id", true));
        String _result = in.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    // The local path uses the same _get_id operation name for the preinvoke.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_id", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.id();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates an enum definition. The members are passed as plain Java strings.
   */
  public org.omg.CORBA.EnumDef create_enum(String id, String name, String version, String[] members) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_enum", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // EnumMemberSeqHelper writes the member names as a sequence of strings in array order.
        org.omg.CORBA.EnumMemberSeqHelper.write(out, members);
        in = _invoke(out);
        org.omg.CORBA.EnumDef result = org.omg.CORBA.EnumDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_enum", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_enum(id, name, version, members);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Method is used to move ExceptionDef.
   */
  public void move(org.omg.CORBA.Container new_container, String new_name, String new_version) {
    // Sends the target container first and then the new name and version; no result is read from
    // the reply.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("move", true);
        // The container is written as an object reference through ContainerHelper.
        org.omg.CORBA.ContainerHelper.write(out, new_container);
        out.write_string(new_name);
        out.write_string(new_version);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("move", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      // Locally, the move is handed to the servant with the same three arguments.
      servant.move(new_container, new_name, new_version);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates an exception definition. It sends the same StructMember sequence as create_struct, but
   * the reply is read as an ExceptionDef reference.
   */
  public org.omg.CORBA.ExceptionDef create_exception(String id, String name, String version, org.omg.CORBA.StructMember[] members) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_exception", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // Members are written after the three identifying strings, in IDL parameter order.
        org.omg.CORBA.StructMemberSeqHelper.write(out, members);
        in = _invoke(out);
        org.omg.CORBA.ExceptionDef result = org.omg.CORBA.ExceptionDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_exception", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_exception(id, name, version, members);
    } finally {
      _servant_postinvoke(so);
    }
  }

  public void destroy() {
    // Takes no arguments and returns no result; the remote branch only has to send the request and
    // wait for the reply.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("destroy", true));
        return;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    // Locally, the servant's destroy runs directly, and postinvoke still follows even if it
    // throws.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      servant.destroy();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Returns list of the members for this exception.
   */
  public org.omg.CORBA.StructMember[] members() {
    // Reads the members attribute through _get_members.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = _invoke(_request("_get_members", true));
        // StructMemberSeqHelper decodes the sequence into a StructMember array.
        org.omg.CORBA.StructMember[] _result = org.omg.CORBA.StructMemberSeqHelper.read(in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_members", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      // The local path returns the servant's own result without marshalling, so any array it
      // returns reaches the caller as is.
      return servant.members();
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Creates an interface definition from its identifying strings, its base interfaces and an
   * abstract flag.
   */
  public org.omg.CORBA.InterfaceDef create_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces, boolean is_abstract) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_interface", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The base interface sequence goes before the abstract flag, matching the order of the IDL
        // parameters.
        org.omg.CORBA.InterfaceDefSeqHelper.write(out, base_interfaces);
        out.write_boolean(is_abstract);
        in = _invoke(out);
        // InterfaceDefHelper decodes the reference to the new interface from the reply.
        org.omg.CORBA.InterfaceDef result = org.omg.CORBA.InterfaceDefHelper.read(in);
        return result;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_interface", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      return servant.create_interface(id, name, version, base_interfaces, is_abstract);
    } finally {
      _servant_postinvoke(so);
    }
  }

  /**
   * Writes the id attribute through _set_id. There is nothing to read back, so the method returns
   * after _invoke.
   */
  public void id(String _val) {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_set_id", true);
        // The new repository ID string is the only argument in the request.
        out.write_string(_val);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException e) {
        String exceptionId = e.getId();
        throw new RuntimeException("Unexpected exception " + exceptionId);
      } finally {
        _releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_id", _opsClass);
    if (so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    org.omg.CORBA.ExceptionDefOperations servant = (org.omg.CORBA.ExceptionDefOperations) so.servant;
    try {
      // The local setter receives the caller's string directly, and postinvoke runs afterwards in
      // every case.
      servant.id(_val);
    } finally {
      _servant_postinvoke(so);
    }
  }
}
