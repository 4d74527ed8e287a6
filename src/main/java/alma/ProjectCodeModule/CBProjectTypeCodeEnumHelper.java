/*
 * Converts CBProjectTypeCodeEnum references to and from Any values, marshalling streams and
 * untyped CORBA references. Extracting and reading both go through narrow. Narrow keeps local
 * implementations as they are and wraps other references in a stub that shares their delegate.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CBProjectTypeCodeEnumHelper
{
  public static void insert (Any a, CBProjectTypeCodeEnum that)
  {
    a.insert_Object (that);
  }

  public static CBProjectTypeCodeEnum extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Creates a fresh interface TypeCode on each call from id() and the interface name, using the
    // default ORB from ORB.init().
    return ORB.init ().create_interface_tc (CBProjectTypeCodeEnumHelper.id (), "CBProjectTypeCodeEnum");
  }

  public static String id ()
  {
    return "IDL:alma/ProjectCodeModule/CBProjectTypeCodeEnum:1.0";
  }

  public static CBProjectTypeCodeEnum read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, CBProjectTypeCodeEnum value)
  {
    ostream.write_Object (value);
  }

  /**
   * For null or for a non-CORBA object, both instanceof tests fail and BAD_PARAM is thrown. A
   * CORBA object is passed on to the typed overload.
   */
  public static CBProjectTypeCodeEnum narrow (java.lang.Object obj)
  {
    if (obj instanceof CBProjectTypeCodeEnum)
      return (CBProjectTypeCodeEnum)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static CBProjectTypeCodeEnum narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBProjectTypeCodeEnum)
      return (CBProjectTypeCodeEnum)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The stub takes over the existing delegate, so it talks to the same object as the reference
      // passed in.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _CBProjectTypeCodeEnumStub stub = new _CBProjectTypeCodeEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps any non-null reference of another class in a stub without asking whether it supports
   * this interface.
   */
  public static CBProjectTypeCodeEnum unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBProjectTypeCodeEnum)
      return (CBProjectTypeCodeEnum)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _CBProjectTypeCodeEnumStub stub = new _CBProjectTypeCodeEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
