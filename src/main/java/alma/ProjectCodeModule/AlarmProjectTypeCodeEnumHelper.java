/*
 * Converts between AlarmProjectTypeCodeEnum references and the CORBA carriers that move them: Any
 * values, marshalling streams and untyped object references. Extracting and reading both pass
 * through narrow. Narrow returns a local implementation unchanged and otherwise wraps the
 * reference's delegate in a new stub.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmProjectTypeCodeEnumHelper
{
  public static void insert (Any a, AlarmProjectTypeCodeEnum that)
  {
    a.insert_Object (that);
  }

  public static AlarmProjectTypeCodeEnum extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on every call from the repository id below, using the
    // default ORB returned by the no-argument ORB.init().
    return ORB.init ().create_interface_tc (AlarmProjectTypeCodeEnumHelper.id (), "AlarmProjectTypeCodeEnum");
  }

  public static String id ()
  {
    return "IDL:alma/ProjectCodeModule/AlarmProjectTypeCodeEnum:1.0";
  }

  public static AlarmProjectTypeCodeEnum read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, AlarmProjectTypeCodeEnum value)
  {
    ostream.write_Object (value);
  }

  /**
   * Accepts any Java object. A value that is not a CORBA object, such as a String, raises
   * BAD_PARAM, and so does null, because instanceof is false for null.
   */
  public static AlarmProjectTypeCodeEnum narrow (java.lang.Object obj)
  {
    if (obj instanceof AlarmProjectTypeCodeEnum)
      return (AlarmProjectTypeCodeEnum)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static AlarmProjectTypeCodeEnum narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmProjectTypeCodeEnum)
      return (AlarmProjectTypeCodeEnum)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original reference's delegate, so both address the same target
      // without a new lookup.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _AlarmProjectTypeCodeEnumStub stub = new _AlarmProjectTypeCodeEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a test, so any non-null reference that is not already the
   * interface is wrapped without a remote type check.
   */
  public static AlarmProjectTypeCodeEnum unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmProjectTypeCodeEnum)
      return (AlarmProjectTypeCodeEnum)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _AlarmProjectTypeCodeEnumStub stub = new _AlarmProjectTypeCodeEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
