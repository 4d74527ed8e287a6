/*
 * Forwards each Container operation either to a remote object or to a servant in the same process,
 * choosing per call with _is_local. On the remote path it opens a request named after the
 * operation and writes the arguments in a fixed order, using primitive writes or the generated
 * Helper classes. It then invokes the request and decodes the typed result with the matching
 * Helper, starting over whenever the ORB throws RemarshalException. On the local path it asks the
 * ORB for a ServantObject, casts its servant to ContainerOperations as declared by _opsClass,
 * calls the same method directly, and pairs the pre-invoke with a post-invoke in a finally block.
 * Every Container method here repeats this shape, so a change to one usually belongs in all of
 * them.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * A client side stub for accessing CORBA interfaces.
 */
public class _ContainerStub
  extends ObjectImpl
  implements Container
{

  /**
   * Identifies CORBA interfaces implemented by this stub.
   */
  private String[] ids =
    {
      "IDL:omg.org/CORBA/Container:1.0",
      "IDL:omg.org/CORBA/IRObject:1.0"
    };

  /**
   * Returns the repository ids for stubbed CORBA interfaces.
   * @return the repository ids for stubbed CORBA interfaces.
   */
  @Override
  public String[] _ids() 
  {
    // Returns the field itself rather than a copy, so every caller shares one array instance.
    return this.ids;
  }

  /**
   * Provides a delegate class for tying implementation classes to
   * this stub class.
   */
  public static final Class _opsClass =
    org.omg.CORBA.ContainerOperations.class;

  /**
   * Stubs for <code>Container.def_kind</code>.
   */
  @Override
  public org.omg.CORBA.DefinitionKind def_kind()
  {
    // The loop repeats only after a RemarshalException. Because each pass tests _is_local again, a
    // retry may leave the loop and take the in-process path below instead of sending again.
    while (! _is_local())
      {
        // Declared outside the try so the finally block can hand back whatever reply was obtained.
        // It stays null when _request or _invoke throws before the assignment.
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            in = _invoke(_request("_get_def_kind", true)); 
            // The attribute getter goes out as operation _get_def_kind with no arguments, and true
            // asks for a reply. The return expression is evaluated before the finally runs, so the
            // enum is fully decoded before the stream is released.
            return org.omg.CORBA.DefinitionKindHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            // An ApplicationException carries the repository id of a user exception raised by the
            // server. This operation declares none, so the id is not decoded and is wrapped in an
            // unchecked RuntimeException that names it.
            String id = ex.getId();
            throw new RuntimeException("Unexpected exception " + id);
          }
        finally
          {
            // Runs on success, on retry and on failure alike. On the success path it runs only
            // after the result has been read from in.
            _releaseReply(in);
          }
      }
    // Reached only when _is_local is true. The ORB receives the operation name and the expected
    // operations class so it can return a servant of that type, or null.
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_def_kind", _opsClass);
    // A null ServantObject means the ORB cannot dispatch locally. The remote loop was already
    // skipped, so there is no fallback and the call fails with the CORBA UNKNOWN system exception.
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast depends on the servant matching the _opsClass passed to _servant_preinvoke just
    // above.
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      return servant.def_kind();
    }
    finally
    {
      // Must follow every successful _servant_preinvoke, including when the servant throws, so the
      // finally covers both the normal return and the exception exit.
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_enum</code>.
   */
  @Override
  public org.omg.CORBA.EnumDef create_enum(String id, String name, String version, String[] members)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // Opens a create_enum request that expects a reply. The writes below must follow the
            // order id, name, version, members, because the receiving side reads the arguments
            // back by position.
            org.omg.CORBA.portable.OutputStream out = 
              _request("create_enum", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // The members array goes out as a sequence through EnumMemberSeqHelper, after the
            // three strings.
            org.omg.CORBA.EnumMemberSeqHelper.write(out, members);
            in = _invoke(out); 
            // The reply holds an object reference, which EnumDefHelper turns into a typed EnumDef
            // before the finally releases the stream.
            return org.omg.CORBA.EnumDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            // Named eid because id already names the first parameter in this scope.
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_enum", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // The same argument objects pass straight to the servant without marshalling, so the servant
      // receives the caller's members array itself.
      return servant.create_enum(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_value_box</code>.
   */
  @Override
  public org.omg.CORBA.ValueBoxDef create_value_box(String id, String name, String version, org.omg.CORBA.IDLType original_type_def)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // The request name create_value_box must match the operation name that the local path
            // below passes to _servant_preinvoke.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_value_box", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // original_type_def is an object reference, so IDLTypeHelper writes a reference to the
            // type definition rather than its contents. It comes last, after the three strings.
            org.omg.CORBA.IDLTypeHelper.write(out, original_type_def);
            in = _invoke(out); 
            // Decoded with ValueBoxDefHelper. Using a different Helper here would misread the
            // reply or fail the type narrowing.
            return org.omg.CORBA.ValueBoxDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            // Any user exception id from the server ends up here, as in every other operation of
            // this stub.
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_value_box", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // Direct call: no streams are created, so RemarshalException and ApplicationException cannot
      // arise on this path.
      return servant.create_value_box(id, name, version, original_type_def);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_interface</code>.
   */
  @Override
  public org.omg.CORBA.InterfaceDef create_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces, boolean is_abstract)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_interface sends five arguments, and the order below is fixed by its
            // signature.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_interface", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // base_interfaces is written as a sequence of object references, one per base
            // InterfaceDef.
            org.omg.CORBA.InterfaceDefSeqHelper.write(out, base_interfaces);
            // The boolean is_abstract follows the sequence. Swapping these two writes would
            // desynchronize the reader on the other side.
            out.write_boolean(is_abstract);
            in = _invoke(out); 
            // The reply is the new InterfaceDef reference, decoded by InterfaceDefHelper.
            return org.omg.CORBA.InterfaceDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_interface", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // Both the array and the boolean reach the servant unchanged.
      return servant.create_interface(id, name, version, base_interfaces, is_abstract);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_native</code>.
   */
  @Override
  public org.omg.CORBA.NativeDef create_native(String id, String name, String version)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_native carries only the three identifying strings, with no type or member
            // data.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_native", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            in = _invoke(out); 
            // The result is read as a NativeDef reference through NativeDefHelper.
            return org.omg.CORBA.NativeDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            // Turns the server's user exception into a RuntimeException carrying only its
            // repository id.
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_native", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // Local dispatch with the same three strings.
      return servant.create_native(id, name, version);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.lookup</code>.
   */
  @Override
  public org.omg.CORBA.Contained lookup(String search_string)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // lookup takes a single string argument.
            org.omg.CORBA.portable.OutputStream out =
              _request("lookup", true);
            out.write_string(search_string);
            in = _invoke(out); 
            // Decoded as a single Contained reference, unlike contents and lookup_name, which
            // return sequences.
            return org.omg.CORBA.ContainedHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("lookup", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // The search string reaches the servant unchanged.
      return servant.lookup(search_string);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.contents</code>.
   */
  @Override
  public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // contents sends no strings. Its first argument is an enum, not an id.
            org.omg.CORBA.portable.OutputStream out =
              _request("contents", true);
            // limit_type is written with DefinitionKindHelper, which encodes the enum value,
            // before the boolean.
            org.omg.CORBA.DefinitionKindHelper.write(out, limit_type);
            out.write_boolean(exclude_inherited);
            in = _invoke(out); 
            // The reply is a sequence of Contained references, read into a Java array by
            // ContainedSeqHelper.
            return org.omg.CORBA.ContainedSeqHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("contents", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // Returns whatever array the servant produces, without copying it.
      return servant.contents(limit_type, exclude_inherited);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_value</code>.
   */
  @Override
  public org.omg.CORBA.ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.Initializer[] initializers)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_value has the longest argument list in this stub. Its ten values must be
            // written in exactly the order of its signature.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_value", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // The two flags is_custom and is_abstract are written before base_value, matching the
            // parameter list.
            out.write_boolean(is_custom);
            out.write_boolean(is_abstract);
            // base_value is a single ValueDef reference. The same Helper later decodes the result,
            // since the return type is also ValueDef.
            org.omg.CORBA.ValueDefHelper.write(out, base_value);     
            // is_truncatable sits between base_value and the sequences, so it is written here and
            // not with the other flags.
            out.write_boolean(is_truncatable);
            // abstract_base_values, supported_interfaces and initializers each go out as their own
            // sequence, in this order.
            org.omg.CORBA.ValueDefSeqHelper.write(out, abstract_base_values);
            org.omg.CORBA.InterfaceDefSeqHelper.write(out, supported_interfaces);
            org.omg.CORBA.InitializerSeqHelper.write(out, initializers);
            in = _invoke(out); 
            // The reply is read with ValueDefHelper, the same Helper used for the base_value
            // argument.
            return org.omg.CORBA.ValueDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_value", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // All ten arguments are forwarded in the same order to the servant.
      return servant.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_alias</code>.
   */
  @Override
  public org.omg.CORBA.AliasDef create_alias(String id, String name, String version, org.omg.CORBA.IDLType original_type_def)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_alias writes the same sequence of values as create_value_box, three strings
            // and an IDLType. The two differ only in the operation name and in the result Helper.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_alias", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // The aliased type is sent as a reference through IDLTypeHelper.
            org.omg.CORBA.IDLTypeHelper.write(out, original_type_def);     
            in = _invoke(out); 
            // Read as an AliasDef. Pairing this with ValueBoxDefHelper by mistake would mis-decode
            // the reply.
            return org.omg.CORBA.AliasDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_alias", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // Local dispatch passes the original type reference unchanged.
      return servant.create_alias(id, name, version, original_type_def);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.destroy</code>.
   */
  @Override
  public void destroy()
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // destroy writes no arguments but still requests a reply, so _invoke waits for the
            // server to finish.
            org.omg.CORBA.portable.OutputStream out =
              _request("destroy", true);
            in = _invoke(out); 
            // The operation returns void, so nothing is read from the reply. The finally still
            // releases it.
            return;
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            // Even a void operation can receive an ApplicationException, and it is reported the
            // same way.
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("destroy", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // There is no result to return, so the method falls through after the finally runs
      // _servant_postinvoke.
      servant.destroy();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_exception</code>.
   */
  @Override
  public org.omg.CORBA.ExceptionDef create_exception(String id, String name, String version, org.omg.CORBA.StructMember[] members)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_exception sends the same values as create_struct: three strings and a
            // StructMember sequence.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_exception", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // Exception members are described with StructMember, so StructMemberSeqHelper serves
            // here as it does for create_struct.
            org.omg.CORBA.StructMemberSeqHelper.write(out, members);     
            in = _invoke(out); 
            // The operation name and this Helper are what separate the result from a StructDef.
            return org.omg.CORBA.ExceptionDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_exception", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // The members array reaches the servant as given.
      return servant.create_exception(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_constant</code>.
   */
  @Override
  public org.omg.CORBA.ConstantDef create_constant(String id, String name, String version, org.omg.CORBA.IDLType type, org.omg.CORBA.Any value)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_constant sends its value as an Any, after the type reference.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_constant", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // The declared type goes first as an IDLType reference.
            org.omg.CORBA.IDLTypeHelper.write(out, type);
            // write_any marshals the value together with its TypeCode, so the receiver can decode
            // it without knowing the type in advance.
            out.write_any(value);
            in = _invoke(out); 
            // Returns the new ConstantDef reference.
            return org.omg.CORBA.ConstantDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_constant", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      return servant.create_constant(id, name, version, type, value);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_module</code>.
   */
  @Override
  public org.omg.CORBA.ModuleDef create_module(String id, String name, String version)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_module, like create_native, sends only id, name and version.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_module", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            in = _invoke(out); 
            // Decoded as a ModuleDef reference.
            return org.omg.CORBA.ModuleDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_module", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // Local dispatch with the three strings.
      return servant.create_module(id, name, version);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.lookup_name</code>.
   */
  @Override
  public org.omg.CORBA.Contained[] lookup_name(String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // lookup_name mixes four kinds of writes: string, long, enum and boolean, in that
            // order.
            org.omg.CORBA.portable.OutputStream out =
              _request("lookup_name", true);
            out.write_string(search_name);
            // levels_to_search is written as an IDL long, which is 32 bits and so holds any Java
            // int without truncation.
            out.write_long(levels_to_search);
            // limit_type is encoded by DefinitionKindHelper, as in contents.
            org.omg.CORBA.DefinitionKindHelper.write(out, limit_type);
            out.write_boolean(exclude_inherited);
            in = _invoke(out); 
            // The reply is the same Contained sequence type that contents returns.
            return org.omg.CORBA.ContainedSeqHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("lookup_name", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // Forwards all four arguments to the servant in signature order.
      return servant.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.describe_contents</code>.
   */
  @Override
  public Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // describe_contents writes the enum, then the boolean, then the limit count.
            org.omg.CORBA.portable.OutputStream out =
              _request("describe_contents", true);
            org.omg.CORBA.DefinitionKindHelper.write(out, limit_type);
            out.write_boolean(exclude_inherited);
            // max_returned_objs goes out as a 32-bit IDL long. Its meaning, including for zero or
            // negative values, is decided by the receiving side, not here.
            out.write_long(max_returned_objs);            
            in = _invoke(out); 
            // The reply is decoded into the Description type imported from ContainerPackage, not
            // into Contained references.
            return org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("describe_contents", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // The servant's Description array is returned directly.
      return servant.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_union</code>.
   */
  @Override
  public org.omg.CORBA.UnionDef create_union(String id, String name, String version, org.omg.CORBA.IDLType discriminator_type, org.omg.CORBA.UnionMember[] members)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_union sends three strings, then the discriminator type, then the members.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_union", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // The discriminator type is written before the members, matching the parameter order.
            org.omg.CORBA.IDLTypeHelper.write(out, discriminator_type);
            // UnionMemberSeqHelper writes the members array as a sequence.
            org.omg.CORBA.UnionMemberSeqHelper.write(out, members);
            in = _invoke(out); 
            // Decoded as a UnionDef reference.
            return org.omg.CORBA.UnionDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_union", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // The discriminator reference and members array pass through unchanged.
      return servant.create_union(id, name, version, discriminator_type, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Stubs for <code>Container.create_struct</code>.
   */
  @Override
  public org.omg.CORBA.StructDef create_struct(String id, String name, String version, org.omg.CORBA.StructMember[] members)
  {
    while (! _is_local())
      {
        org.omg.CORBA.portable.InputStream in = null;

        try
          {
            // create_struct writes the same values as create_exception and differs only in the
            // operation name and the result type.
            org.omg.CORBA.portable.OutputStream out =
              _request("create_struct", true);
            out.write_string(id);
            out.write_string(name);
            out.write_string(version);
            // members is written as a StructMember sequence after the three strings.
            org.omg.CORBA.StructMemberSeqHelper.write(out, members);
            in = _invoke(out); 
            // StructDefHelper reads the new struct definition reference.
            return org.omg.CORBA.StructDefHelper.read(in);
          } 
        catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // Try again.
          }
        catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            String eid = ex.getId();
            throw new RuntimeException("Unexpected exception " + eid);
          }
        finally
          {
            _releaseReply(in);
          }
      }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_struct", _opsClass);
    if (so == null) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    org.omg.CORBA.ContainerOperations servant = (org.omg.CORBA.ContainerOperations)so.servant;
    try
    {
      // The last local dispatch in this stub, paired like the others with the post-invoke in the
      // finally.
      return servant.create_struct(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
}
