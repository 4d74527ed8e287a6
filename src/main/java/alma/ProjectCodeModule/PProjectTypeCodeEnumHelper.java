/*
 * Moves PProjectTypeCodeEnum references in and out of Any values and marshalling streams and
 * narrows untyped CORBA references to the interface. Extract and read both end in narrow. Narrow
 * passes local implementations through and wraps other references in a stub built on their
 * delegate.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PProjectTypeCodeEnumHelper
{
  public static void insert (Any a, PProjectTypeCodeEnum that)
  {
    a.insert_Object (that);
  }

  public static PProjectTypeCodeEnum extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on each call from id() and the interface name, through the
    // default ORB from ORB.init().
    return ORB.init ().create_interface_tc (PProjectTypeCodeEnumHelper.id (), "PProjectTypeCodeEnum");
  }

  public static String id ()
  {
    return "IDL:alma/ProjectCodeModule/PProjectTypeCodeEnum:1.0";
  }

  public static PProjectTypeCodeEnum read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, PProjectTypeCodeEnum value)
  {
    ostream.write_Object (value);
  }

  /**
   * Throws BAD_PARAM for null and for any object that is not a CORBA object, and sends CORBA
   * objects to the typed overload.
   */
  public static PProjectTypeCodeEnum narrow (java.lang.Object obj)
  {
    if (obj instanceof PProjectTypeCodeEnum)
      return (PProjectTypeCodeEnum)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static PProjectTypeCodeEnum narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PProjectTypeCodeEnum)
      return (PProjectTypeCodeEnum)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the delegate of the given reference, so calls reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _PProjectTypeCodeEnumStub stub = new _PProjectTypeCodeEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps non-null references of another class without any interface check against the target.
   */
  public static PProjectTypeCodeEnum unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PProjectTypeCodeEnum)
      return (PProjectTypeCodeEnum)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _PProjectTypeCodeEnumStub stub = new _PProjectTypeCodeEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
