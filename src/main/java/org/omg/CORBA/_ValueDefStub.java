/*
 * Acts as the client-side proxy for a value type definition held in an interface repository. Each
 * public operation either marshals its arguments into a request, sends it through the ORB and
 * decodes the reply, or, when the reference is co-located, calls a ValueDefOperations servant
 * directly. Every method has the same two-path shape: a loop that runs while the reference is not
 * local and rebuilds the request on RemarshalException, then a local path bracketed by
 * _servant_preinvoke and _servant_postinvoke. IDL attributes travel as operations named with _get_
 * and _set_ prefixes. The only state the methods share is the fixed repository id list and the
 * operations class used on the local path.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ValueDefPackage.FullValueDescription;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The client stub for the value type definition.
 */
public class _ValueDefStub 
   extends org.omg.CORBA.portable.ObjectImpl implements ValueDef
{
  
  /**
   * The stub repository ids.
   */
  private String[] ids = 
    { "IDL:omg.org/CORBA/ValueDef:1.0", "IDL:omg.org/CORBA/Container:1.0",
      "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0",
      "IDL:omg.org/CORBA/IRObject:1.0" };

  /**
   * Get repository ids.
   *
   * @return the array of repository ids.
   */
  public String[] _ids() 
  {
    // Returns the field itself rather than a copy, so every call sees the same five entries in the
    // same order, with the most derived interface first and its inherited repository interfaces
    // after it.
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call below, so that the local path can check the co-located
   * servant and cast it to ValueDefOperations.
   */
  public static final Class _opsClass = ValueDefOperations.class;
  /**
   * Create a derived value type definition object.
   */
  public ValueDef create_value(String id, 
                               String name, 
                               String version, 
                               boolean is_custom, 
                               boolean is_abstract, 
                               ValueDef base_value, 
                               boolean is_truncatable, 
                               ValueDef[] abstract_base_values, 
                               InterfaceDef[] supported_interfaces, 
                               org.omg.CORBA.Initializer[] initializers 
                              )
  {
    // The condition is checked again after each RemarshalException. A retried call can therefore
    // fall through to the local path if _is_local() now reports true. Otherwise the loop repeats
    // until a reply is decoded or some other exception escapes.
    while (!this._is_local())
    {
      // Declared outside the try so that the finally block can release whatever reply stream
      // _invoke produced. It stays null when _request or _invoke throws before the assignment.
      InputStream in = null;
      try
      {
        // The operation name is the string the server dispatches on, and true asks for a reply.
        // The ten arguments below must be written in exactly the order and types the server reads
        // them, from id through initializers.
        OutputStream out = _request("create_value", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The two flags are written as single IDL booleans between version and base_value.
        // Swapping these writes would shift every later field the server decodes.
        out.write_boolean(is_custom);
        out.write_boolean(is_abstract);
        // base_value and the three arrays go through their Helper classes. The reference is
        // written as an object reference, and each array is written as a sequence whose length
        // comes first, followed by its elements.
        org.omg.CORBA.ValueDefHelper.write(out,base_value);
        out.write_boolean(is_truncatable);
        org.omg.CORBA.ValueDefSeqHelper.write(out,abstract_base_values);
        org.omg.CORBA.InterfaceDefSeqHelper.write(out,supported_interfaces);
        org.omg.CORBA.InitializerSeqHelper.write(out,initializers);
        in = _invoke(out);
        // The reply is decoded before the finally block runs. The release in finally happens only
        // after the return value has been computed, so the result is read from a stream that is
        // still held.
        org.omg.CORBA.ValueDef __result = org.omg.CORBA.ValueDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        // RemarshalException means the ORB wants the request built and sent again. The whole
        // request is therefore rebuilt from the original arguments on the next pass rather than
        // reusing out.
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        // A user exception from the server has no declared mapping here, so only its repository id
        // is kept. For an id of IDL:M/E:1.0 the message becomes "Unexpected exception
        // IDL:M/E:1.0", and the exception body in the reply is not decoded.
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        // Runs on success, retry and failure alike, handing the reply stream back to the ORB each
        // time the loop body ends.
        this._releaseReply(in);
      }
    }
    // Reached only when _is_local() is true. The operation name and _opsClass let the ORB pick and
    // check the co-located servant.
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_value", _opsClass);
    // A null ServantObject means no local servant is available. The call then fails with the
    // UNKNOWN system exception and does not fall back to the remote loop.
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant is cast to the operations interface. The arguments, including the arrays, are
    // then passed as Java references with no marshaling, so the servant works on the caller's own
    // objects.
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke above and runs even when the servant throws.
      // This is why preinvoke sits outside the try: a null result never reaches postinvoke.
      _servant_postinvoke(so);
    }
  }

  /**
   * Set the value type truncatable flag.
   */
  public void is_truncatable(boolean truncatable)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The attribute setter travels as _set_is_truncatable with one boolean argument. The reply
        // carries no value, so the method returns as soon as _invoke succeeds.
        OutputStream out = _request("_set_is_truncatable", true);
        out.write_boolean(truncatable);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_is_truncatable", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local setter returns nothing, so control leaves the try normally once postinvoke has
      // run in the finally block.
      _local.is_truncatable(truncatable);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Receive the value type id.
   *
   * @return the value type id.
   */
  public String id()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The getter writes no arguments. The request consists only of the operation name _get_id,
        // and the reply holds a single string.
        OutputStream out = _request("_get_id", true);
        in = _invoke(out);
        String __result = in.read_string();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_id", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The servant's string is returned straight to the caller without passing through any
      // stream.
      return _local.id();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create the referenced interface and add it to the value type.
   */
  public InterfaceDef create_interface(String id, 
                                       String name, 
                                       String version, 
                                       InterfaceDef[] base_interfaces, 
                                       boolean is_abstract )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Five fields go out in parameter order: three strings, the base interface sequence, then
        // the is_abstract boolean last.
        OutputStream out = _request("create_interface", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.InterfaceDefSeqHelper.write(out,base_interfaces);
        out.write_boolean(is_abstract);
        in = _invoke(out);
        // The reply is one object reference, which InterfaceDefHelper turns into an InterfaceDef
        // for the caller.
        org.omg.CORBA.InterfaceDef __result = org.omg.CORBA.InterfaceDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_interface", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local path passes the base_interfaces array itself to the servant, not a marshaled
      // copy of it.
      return _local.create_interface(id, name, version, base_interfaces, is_abstract);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Receive the absolute name of the value type definition object.
   *
   * @return the absolute name of the value type definition object.
   */
  public String absolute_name()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Reads the absolute_name attribute through _get_absolute_name with no arguments. One
        // string is read back.
        OutputStream out = _request("_get_absolute_name", true);
        in = _invoke(out);
        String __result = in.read_string();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_absolute_name", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.absolute_name();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Check, if this type is the same as or inherits from the type given by
   * the id.
   *
   * @param id the id of the checked type.
   *
   * @return true, if this type is the same as or inherits from the type
   * given by the id.
   */
  public boolean is_a(String id)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Unlike the attribute accessors, is_a is an ordinary operation with one string argument,
        // answered by a single boolean. The answer comes from the remote or local definition, not
        // from this stub's ids list.
        OutputStream out = _request("is_a", true);
        out.write_string(id);
        in = _invoke(out);
        boolean __result = in.read_boolean();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("is_a", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local servant decides the answer. The stub does not consult its own repository ids on
      // either path.
      return _local.is_a(id);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Set the abstract base values array.
   */
  public void abstract_base_values(ValueDef[] bases)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The setter sends the whole array as one sequence under _set_abstract_base_values. An
        // empty array is written as a zero-length sequence.
        OutputStream out = _request("_set_abstract_base_values", true);
        org.omg.CORBA.ValueDefSeqHelper.write(out,bases);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_abstract_base_values", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The same array object the caller passed is handed to the servant.
      _local.abstract_base_values(bases);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create the structure definition and add it to the value type.
   */
  public StructDef create_struct(String id, 
                                 String name, 
                                 String version, 
                                 StructMember[] members 
                                )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Writes three strings and then the member sequence. Each StructMember is marshaled
        // element by element by StructMemberSeqHelper.
        OutputStream out = _request("create_struct", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.StructMemberSeqHelper.write(out,members);
        in = _invoke(out);
        // The created definition comes back as a StructDef reference.
        org.omg.CORBA.StructDef __result = org.omg.CORBA.StructDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_struct", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_struct(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Receive the array of value type initializers.
   *
   * @return the array of value type initializers.
   */
  public org.omg.CORBA.Initializer[] initializers()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // No request body is written for this getter. The reply is a sequence of Initializer
        // structures decoded by InitializerSeqHelper.
        OutputStream out = _request("_get_initializers", true);
        in = _invoke(out);
        org.omg.CORBA.Initializer[] __result = org.omg.CORBA.InitializerSeqHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_initializers", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The array returned by the servant reaches the caller as is.
      return _local.initializers();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Describe the elements, contained in this value type.
   *
   * @param limitType a definition kind for including element
   * @param includeInherited if true, inherited elements are included
   * @param maxReturned maximal returned number of elements.
   *
   * @return the description, complying with the parameters, of the contained
   * elements.
   */
  public Description[] describe_contents(DefinitionKind limitType, 
                                        boolean includeInherited, 
                                        int maxReturned 
                                       )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // limitType is written first as an enum through DefinitionKindHelper, then the
        // includeInherited flag.
        OutputStream out = _request("describe_contents", true);
        org.omg.CORBA.DefinitionKindHelper.write(out,limitType);
        out.write_boolean(includeInherited);
        // maxReturned goes out as an IDL long, the 32-bit form of a Java int, so a value such as
        // 10 travels as four bytes.
        out.write_long(maxReturned);
        in = _invoke(out);
        // The result uses the Container form of Description imported at the top, decoded by
        // ContainerPackage.DescriptionSeqHelper.
        Description[] __result = org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("describe_contents", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // All three filter values are passed through to the servant unchanged. Any limiting of the
      // result happens in the servant.
      return _local.describe_contents(limitType, includeInherited, maxReturned);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create the alias definition and add it to the value type.
   */
  public AliasDef create_alias(String id, 
                               String name, 
                               String version, 
                               IDLType original_type )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Three strings, then the original type as an IDLType object reference.
        OutputStream out = _request("create_alias", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.IDLTypeHelper.write(out,original_type);
        in = _invoke(out);
        // AliasDefHelper turns the reply into the AliasDef proxy returned to the caller.
        org.omg.CORBA.AliasDef __result = org.omg.CORBA.AliasDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_alias", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_alias(id, name, version, original_type);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create the enumeration definition and add it to the value type.
   */
  public EnumDef create_enum(String id, 
                             String name, 
                             String version, 
                             String[] members 
                            )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("create_enum", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The String[] of member names is written through EnumMemberSeqHelper as a sequence of
        // strings.
        org.omg.CORBA.EnumMemberSeqHelper.write(out,members);
        in = _invoke(out);
        // The reply is a single EnumDef reference.
        org.omg.CORBA.EnumDef __result = org.omg.CORBA.EnumDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_enum", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_enum(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Lookup for the directly contained element by the search name.
   *
   * @param search_name a name for searching.
   *
   * @return the directly contained element or null, if not presented.
   */
  public Contained lookup(String search_name)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Sends the search name as the only argument.
        OutputStream out = _request("lookup", true);
        out.write_string(search_name);
        in = _invoke(out);
        // ContainedHelper decodes the reply into a Contained reference.
        org.omg.CORBA.Contained __result = org.omg.CORBA.ContainedHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("lookup", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.lookup(search_name);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Receive the direct base value of this value type.
   *
   * @return the base value of this value type or null, if absent.
   */
  public ValueDef base_value()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Reads the base_value attribute with an empty request.
        OutputStream out = _request("_get_base_value", true);
        in = _invoke(out);
        // The reply is one ValueDef reference decoded by ValueDefHelper.
        org.omg.CORBA.ValueDef __result = org.omg.CORBA.ValueDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_base_value", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.base_value();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Set the value type version.
   */
  public void version(java.lang.String __arg)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The new version string is the only argument of _set_version.
        OutputStream out = _request("_set_version", true);
        out.write_string(__arg);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_version", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      _local.version(__arg);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Receive the description of the value type definition object.
   *
   * @return the description of the value type definition object.
   */
  public org.omg.CORBA.ContainedPackage.Description describe()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // This is the Contained form of describe, so it uses ContainedPackage.DescriptionHelper.
        // That differs from the Container Description type used by describe_contents.
        OutputStream out = _request("describe", true);
        in = _invoke(out);
        org.omg.CORBA.ContainedPackage.Description __result = org.omg.CORBA.ContainedPackage.DescriptionHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("describe", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The servant's Description is returned without being marshaled.
      return _local.describe();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Set the value type name.
   */
  public void name(java.lang.String __arg)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Setting the name sends one string under _set_name, and no reply value is read.
        OutputStream out = _request("_set_name", true);
        out.write_string(__arg);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_name", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local setter receives the same string reference the caller passed.
      _local.name(__arg);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Access the is_abstract flag.
   *
   * @return the is_abstract flag.
   */
  public boolean is_abstract()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The getter sends nothing. One boolean is read back.
        OutputStream out = _request("_get_is_abstract", true);
        in = _invoke(out);
        boolean __result = in.read_boolean();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_is_abstract", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The servant's flag is returned directly.
      return _local.is_abstract();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Receive the Container, that contains this Contained object.
   *
   * @return the Container, that contains this Contained object.
   */
  public Container defined_in()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Reads the defined_in attribute with no arguments.
        OutputStream out = _request("_get_defined_in", true);
        in = _invoke(out);
        // ContainerHelper decodes the reply into a Container reference.
        org.omg.CORBA.Container __result = org.omg.CORBA.ContainerHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_defined_in", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.defined_in();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create the operation definition and add it to this value type.
   */
  public OperationDef create_operation(String id, 
                                       String name, 
                                       String version, 
                                       IDLType result, 
                                       OperationMode mode, 
                                       ParameterDescription[] params, 
                                       ExceptionDef[] exceptions, 
                                       String[] contexts 
                                      )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Eight fields go out in parameter order: three strings, the result IDLType, the
        // OperationMode enum, then three sequences.
        OutputStream out = _request("create_operation", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.IDLTypeHelper.write(out,result);
        org.omg.CORBA.OperationModeHelper.write(out,mode);
        // ParDescriptionSeqHelper writes the parameter descriptions, ExceptionDefSeqHelper the
        // exception references, and ContextIdSeqHelper the String[] of context names.
        org.omg.CORBA.ParDescriptionSeqHelper.write(out,params);
        org.omg.CORBA.ExceptionDefSeqHelper.write(out,exceptions);
        org.omg.CORBA.ContextIdSeqHelper.write(out,contexts);
        in = _invoke(out);
        // The new operation comes back as an OperationDef reference.
        org.omg.CORBA.OperationDef __result = org.omg.CORBA.OperationDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_operation", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_operation(id, name, version, result, mode, params, exceptions, contexts);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Access the is_custom flag.
   *
   * @return the is_custom flag.
   */
  public boolean is_custom()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Sends an empty _get_is_custom request and reads one boolean.
        OutputStream out = _request("_get_is_custom", true);
        in = _invoke(out);
        boolean __result = in.read_boolean();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_is_custom", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local path returns the servant's flag unchanged.
      return _local.is_custom();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Receive the containing repository object.
   *
   * @return the containing repository object.
   */
  public Repository containing_repository()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Reads the containing_repository attribute with an empty request.
        OutputStream out = _request("_get_containing_repository", true);
        in = _invoke(out);
        // RepositoryHelper decodes the reply into a Repository reference.
        org.omg.CORBA.Repository __result = org.omg.CORBA.RepositoryHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_containing_repository", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.containing_repository();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create the module definition and add it to the value type.
   */
  public ModuleDef create_module(String id, 
                                 String name, 
                                 String version )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Only the three identifying strings are sent. A module definition carries no further
        // fields in this call.
        OutputStream out = _request("create_module", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        in = _invoke(out);
        // The reply is one ModuleDef reference.
        org.omg.CORBA.ModuleDef __result = org.omg.CORBA.ModuleDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_module", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_module(id, name, version);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Relocate this Contained object to the new container.
   *
   * @param new_container a new container for the contained object.
   * @param new_name a new contained object name.
   * @param new_version a new contained object version.
   */
  public void move(Container new_container, 
                   String new_name, 
                   String new_version 
                  )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The target container is written first as an object reference, then the new name and
        // version strings.
        OutputStream out = _request("move", true);
        org.omg.CORBA.ContainerHelper.write(out,new_container);
        out.write_string(new_name);
        out.write_string(new_version);
        in = _invoke(out);
        // move has no result, so a reply without an exception is the whole outcome.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("move", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // On the local path the three arguments go straight to the servant. No reply stream exists
      // there to release.
      _local.move(new_container, new_name, new_version);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Set the base value.
   */
  public void base_value(ValueDef base)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The setter writes the new base as one ValueDef reference under _set_base_value.
        OutputStream out = _request("_set_base_value", true);
        org.omg.CORBA.ValueDefHelper.write(out,base);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_base_value", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The same ValueDef object the caller passed reaches the servant.
      _local.base_value(base);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Access the version.
   *
   * @return the version.
   */
  public java.lang.String version()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Sends an empty _get_version request and reads one string.
        OutputStream out = _request("_get_version", true);
        in = _invoke(out);
        String __result = in.read_string();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_version", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The servant's version string is returned as is.
      return _local.version();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Set the supported interfaces array.
   */
  public void supported_interfaces(InterfaceDef[] interfaces)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The interface array is written as one sequence by InterfaceDefSeqHelper.
        OutputStream out = _request("_set_supported_interfaces", true);
        org.omg.CORBA.InterfaceDefSeqHelper.write(out,interfaces);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_supported_interfaces", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The caller's array object is handed to the local servant.
      _local.supported_interfaces(interfaces);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create the member of this value type.
   */
  public ValueMemberDef create_value_member(String id, 
                                            String name, 
                                            String version, 
                                            IDLType type, 
                                            short access )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Three strings, then the member type as an IDLType reference, then the access value.
        OutputStream out = _request("create_value_member", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.IDLTypeHelper.write(out,type);
        // access is written as an IDL short, so a value such as 1 travels as two bytes, and only
        // 16-bit values are representable.
        out.write_short(access);
        in = _invoke(out);
        // The reply is a ValueMemberDef reference decoded by its Helper.
        org.omg.CORBA.ValueMemberDef __result = org.omg.CORBA.ValueMemberDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_value_member", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_value_member(id, name, version, type, access);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Create a constant value in this value type.
   */
  public ConstantDef create_constant(String id, 
                                     String name, 
                                     String version, 
                                     IDLType type, 
                                     Any value )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Three strings come first, then the declared type as an IDLType reference.
        OutputStream out = _request("create_constant", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.IDLTypeHelper.write(out,type);
        // The value itself goes out as an Any, which carries its own TypeCode ahead of the data,
        // separately from the IDLType reference above.
        out.write_any(value);
        in = _invoke(out);
        // ConstantDefHelper decodes the new constant definition from the reply.
        org.omg.CORBA.ConstantDef __result = org.omg.CORBA.ConstantDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_constant", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_constant(id, name, version, type, value);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Destroy the repository object and all belonging it.
   */
  public void destroy()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // destroy sends no arguments and reads no result. Returning means _invoke produced a reply
        // without raising an exception.
        OutputStream out = _request("destroy", true);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("destroy", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local servant performs the destruction directly. postinvoke still runs if it throws.
      _local.destroy();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Lookup for the name in this container.
   *
   * @param search_name the name for searching.
   * @param levels_to_search defines, how the search must recurse.
   * @param limit_type defines kind of elements to search.
   * @param exclude_inherited if true, inherited elements are excluded from
   * search.
   *
   * @return the array of found contained objects, complying with the search
   * parameters.
   */
  public Contained[] lookup_name(String search_name, 
                                 int levels_to_search, 
                                 DefinitionKind limit_type, 
                                 boolean exclude_inherited 
                                )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The search name is written first, then the depth as an IDL long.
        OutputStream out = _request("lookup_name", true);
        out.write_string(search_name);
        out.write_long(levels_to_search);
        // The kind filter follows as an enum, and the exclusion flag comes last, matching the
        // parameter order.
        org.omg.CORBA.DefinitionKindHelper.write(out,limit_type);
        out.write_boolean(exclude_inherited);
        in = _invoke(out);
        // The matches come back as a sequence decoded into a Contained array.
        org.omg.CORBA.Contained[] __result = org.omg.CORBA.ContainedSeqHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("lookup_name", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Access the TypeCode, that identifies the type of this object.
   *
   * @return the TypeCode, that identifies the type of this object.
   */
  public org.omg.CORBA.TypeCode type()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Reads the type attribute with an empty request.
        OutputStream out = _request("_get_type", true);
        in = _invoke(out);
        // read_TypeCode decodes the type description straight from the stream, without any Helper
        // class.
        TypeCode __result = in.read_TypeCode();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_type", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The servant's TypeCode is returned directly.
      return _local.type();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }

  /**
   * Set the value type id.
   */
  public void id(java.lang.String rid)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The new repository id travels as the single string argument of _set_id.
        OutputStream out = _request("_set_id", true);
        out.write_string(rid);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_id", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local servant receives the rid string unchanged.
      _local.id(rid);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Return the contents.
   */
  public Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Writes the kind filter enum and then the exclusion boolean.
        OutputStream out = _request("contents", true);
        org.omg.CORBA.DefinitionKindHelper.write(out,limit_type);
        out.write_boolean(exclude_inherited);
        in = _invoke(out);
        // ContainedSeqHelper decodes the reply into a Contained array, as lookup_name does.
        org.omg.CORBA.Contained[] __result = org.omg.CORBA.ContainedSeqHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("contents", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.contents(limit_type, exclude_inherited);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Return the definition kind.
   *
   * @return the definition kind.
   */
  public DefinitionKind def_kind()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Reads the def_kind attribute with no arguments.
        OutputStream out = _request("_get_def_kind", true);
        in = _invoke(out);
        // The enum in the reply is decoded by DefinitionKindHelper.
        org.omg.CORBA.DefinitionKind __result = org.omg.CORBA.DefinitionKindHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_def_kind", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.def_kind();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Return the abstract base values.
   *
   * @return the abstract base values.
   */
  public ValueDef[] abstract_base_values()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The getter for abstract_base_values sends an empty request.
        OutputStream out = _request("_get_abstract_base_values", true);
        in = _invoke(out);
        // ValueDefSeqHelper reads a length followed by that many ValueDef references.
        org.omg.CORBA.ValueDef[] __result = org.omg.CORBA.ValueDefSeqHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_abstract_base_values", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.abstract_base_values();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Set the is_custom flag.
   */
  public void is_custom(boolean custom)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // One boolean is written under _set_is_custom.
        OutputStream out = _request("_set_is_custom", true);
        out.write_boolean(custom);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_is_custom", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local setter passes the flag straight to the servant.
      _local.is_custom(custom);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Create the value box and add it to the value type.
   */
  public ValueBoxDef create_value_box(String id, 
                                      String name, 
                                      String version, 
                                      IDLType original_type )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Same layout as create_alias, three strings and an IDLType reference, but sent under
        // create_value_box.
        OutputStream out = _request("create_value_box", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.IDLTypeHelper.write(out,original_type);
        in = _invoke(out);
        // The reply is decoded as a ValueBoxDef rather than an AliasDef.
        org.omg.CORBA.ValueBoxDef __result = org.omg.CORBA.ValueBoxDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_value_box", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_value_box(id, name, version, original_type);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Access the is_truncatable flag.
   *
   * @return the is_truncatable flag.
   */
  public boolean is_truncatable()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Sends an empty _get_is_truncatable request and reads one boolean.
        OutputStream out = _request("_get_is_truncatable", true);
        in = _invoke(out);
        boolean __result = in.read_boolean();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_is_truncatable", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The servant's flag is returned unchanged.
      return _local.is_truncatable();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Set the initializers array.
   */
  public void initializers(org.omg.CORBA.Initializer[] inits)
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The initializer array is written as one sequence by InitializerSeqHelper.
        OutputStream out = _request("_set_initializers", true);
        org.omg.CORBA.InitializerSeqHelper.write(out,inits);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_initializers", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The caller's array object reaches the servant without being copied by the stub.
      _local.initializers(inits);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Create the attribute definition and add it to the value type.
   */
  public AttributeDef create_attribute(String id, 
                                       String name, 
                                       String version, 
                                       IDLType type, 
                                       AttributeMode mode )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Three strings, then the attribute type as an IDLType reference.
        OutputStream out = _request("create_attribute", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.IDLTypeHelper.write(out,type);
        // The AttributeMode enum is written last, after the type.
        org.omg.CORBA.AttributeModeHelper.write(out,mode);
        in = _invoke(out);
        // AttributeDefHelper decodes the new attribute definition.
        org.omg.CORBA.AttributeDef __result = org.omg.CORBA.AttributeDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_attribute", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_attribute(id, name, version, type, mode);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Create the union definition and add it to the value type.
   */
  public UnionDef create_union(String id, 
                               String name, 
                               String version, 
                               IDLType discriminator_type, 
                               UnionMember[] members 
                              )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Three strings come first.
        OutputStream out = _request("create_union", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        // The discriminator type is written before the member sequence, and the server reads them
        // in that order.
        org.omg.CORBA.IDLTypeHelper.write(out,discriminator_type);
        org.omg.CORBA.UnionMemberSeqHelper.write(out,members);
        in = _invoke(out);
        // The reply is a UnionDef reference.
        org.omg.CORBA.UnionDef __result = org.omg.CORBA.UnionDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_union", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_union(id, name, version, discriminator_type, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Create the exception definition and add it to the value type.
   */
  public ExceptionDef create_exception(String id, 
                                       String name, 
                                       String version, 
                                       StructMember[] members) 
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Same wire layout as create_struct, three strings and a StructMember sequence, but sent
        // under a different operation name.
        OutputStream out = _request("create_exception", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        org.omg.CORBA.StructMemberSeqHelper.write(out,members);
        in = _invoke(out);
        // The reply is decoded as an ExceptionDef.
        org.omg.CORBA.ExceptionDef __result = org.omg.CORBA.ExceptionDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_exception", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.create_exception(id, name, version, members);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Access the name.
   *
   * @return the name.
   */
  public java.lang.String name()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Reads the name attribute through _get_name with no arguments.
        OutputStream out = _request("_get_name", true);
        in = _invoke(out);
        String __result = in.read_string();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_name", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The servant's name is returned directly.
      return _local.name();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Access the supported interfaces array.
   *
   * @return the supported interfaces array.
   */
  public InterfaceDef[] supported_interfaces()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Sends an empty request for the supported_interfaces attribute.
        OutputStream out = _request("_get_supported_interfaces", true);
        in = _invoke(out);
        // InterfaceDefSeqHelper reads the sequence back into an InterfaceDef array.
        org.omg.CORBA.InterfaceDef[] __result = org.omg.CORBA.InterfaceDefSeqHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_get_supported_interfaces", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.supported_interfaces();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Receive the description of the container entity plus some value type
   * specific characteristics.
   *
   * @return the description of the container entity plus some value type
   * specific characteristics.
   */
  public FullValueDescription describe_value()
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // describe_value takes no arguments.
        OutputStream out = _request("describe_value", true);
        in = _invoke(out);
        // The whole FullValueDescription structure is decoded in one call to its Helper.
        org.omg.CORBA.ValueDefPackage.FullValueDescription __result = org.omg.CORBA.ValueDefPackage.FullValueDescriptionHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("describe_value", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      return _local.describe_value();
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Set the is_abstract flag.
   */
  public void is_abstract(boolean is_abstract) 
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // The parameter shares its name with the method, so inside the body is_abstract refers to
        // the boolean argument written here.
        OutputStream out = _request("_set_is_abstract", true);
        out.write_boolean(is_abstract);
        in = _invoke(out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("_set_is_abstract", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The argument, not a method call, is passed to the servant's setter.
      _local.is_abstract(is_abstract);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
  
  /**
   * Create the native definition and add it to the value type.
   */
  public NativeDef create_native(String id, 
                                 String name, 
                                 String version 
                                )
  {
    while (!this._is_local())
    {
      InputStream in = null;
      try
      {
        // Only three strings are written for a native definition, as in create_module.
        OutputStream out = _request("create_native", true);
        out.write_string(id);
        out.write_string(name);
        out.write_string(version);
        in = _invoke(out);
        // The reply is one NativeDef reference.
        org.omg.CORBA.NativeDef __result = org.omg.CORBA.NativeDefHelper.read(in);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __ex)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String __id = __ex.getId();
        throw new RuntimeException("Unexpected exception " + __id);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so =
      _servant_preinvoke("create_native", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ValueDefOperations _local = (ValueDefOperations)so.servant;
    try
    {
      // The local path ends with the same pre- and postinvoke bracket as every other method in the
      // class.
      return _local.create_native(id, name, version);
    }
    finally
    {
      _servant_postinvoke(so);
    }
  }
}
