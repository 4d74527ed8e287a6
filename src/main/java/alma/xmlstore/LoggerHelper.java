/*
 * Converts between Logger references and CORBA transport forms (Any values, streams and type
 * codes), all keyed by the repository id from id(). Every incoming reference passes through
 * narrow. narrow returns a local Logger as is and otherwise wraps the remote delegate in a
 * _LoggerStub, checking the type remotely unless the unchecked form is used.
 */
package alma.xmlstore;

public final class LoggerHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.xmlstore.Logger that)
  {
    a.insert_Object (that);
  }

  public static alma.xmlstore.Logger extract (org.omg.CORBA.Any a)
  {
    // extract_Object yields a CORBA object, so the null-tolerant narrow overload is chosen and an
    // empty reference comes back as null.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.xmlstore.LoggerHelper.id (), "Logger");
  }

  public static String id ()
  {
    return "IDL:alma/xmlstore/Logger:1.0";
  }

  public static alma.xmlstore.Logger read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlstore.Logger value)
  {
    ostream.write_Object (value);
  }

  public static alma.xmlstore.Logger narrow (java.lang.Object o)
  {
    if (o instanceof alma.xmlstore.Logger)
      return (alma.xmlstore.Logger)o;
    if (o instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)o);
    // Also reached for null, since null matches neither instanceof test.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.xmlstore.Logger narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static alma.xmlstore.Logger unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  // The unchecked variant wraps any remote object without asking it for its type
  private static alma.xmlstore.Logger narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.xmlstore.Logger)
      return (alma.xmlstore.Logger)obj;
    else if (!is_a && obj._is_a (id ()))
    {
      _LoggerStub stub = new _LoggerStub ();
      // Sharing the delegate makes the stub talk to the same remote object; obj must be an
      // ObjectImpl or the cast fails.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else if (is_a)
    {
      _LoggerStub stub = new _LoggerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Only the checked form gets here, when the remote object denies being a Logger.
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
