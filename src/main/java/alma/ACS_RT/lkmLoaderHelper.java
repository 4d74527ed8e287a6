/*
 * Static conversions for loader references: insertion into and extraction from an Any, stream
 * reading and writing, the interface TypeCode, and narrowing. Both read and extract go through
 * narrow, so a reference taken off the wire becomes a new stub that shares the decoded object's
 * delegate. narrow checks the type with _is_a, while unchecked_narrow skips that check.
 */
package alma.ACS_RT;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * The LKM loader component is responsible for managing all LKM operations mainly
 * load and unload.
 */
public final class lkmLoaderHelper
{
  /**
   * Repository id checked by narrow's _is_a test; it equals the first entry of the stub and
   * skeleton id arrays.
   */
  private static String  _id = "IDL:alma/ACS_RT/lkmLoader:1.0";

  public static void insert (Any a, lkmLoader that)
  {
    a.insert_Object (that);
  }

  public static lkmLoader extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // A new interface TypeCode is built on each call from the singleton ORB returned by ORB.init()
    // with no arguments.
    return ORB.init ().create_interface_tc (lkmLoaderHelper.id (), "lkmLoader");
  }

  public static String id ()
  {
    return _id;
  }

  public static lkmLoader read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, lkmLoader value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Because null is not an instance of any type, a null held in a variable of static type Object
   * gets BAD_PARAM here, while the org.omg.CORBA.Object overload returns null.
   */
  public static lkmLoader narrow (Object obj)
  {
    if (obj instanceof lkmLoader)
      return (lkmLoader)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static lkmLoader narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof lkmLoader)
      return (lkmLoader)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
      {
        // The reference is assumed to be an ObjectImpl; the new stub shares its delegate, so both
        // proxies address the same object.
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
        _lkmLoaderStub stub = new _lkmLoaderStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * No _is_a check is made, so a reference of the wrong type is only detected when the first
   * operation fails.
   */
  public static lkmLoader unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof lkmLoader)
      return (lkmLoader)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
        _lkmLoaderStub stub = new _lkmLoaderStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
