/*
 * Converts between generic CORBA object references and the typed LoggingConfigurable, and reads or
 * writes such references on streams and Anys.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LoggingConfigurableHelper
{

  // It is useless to have instances of this class

  public static void insert(Any any, LoggingConfigurable s)
  {
    any.insert_Object(s);
  }

  public static LoggingConfigurable extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  /**
   * A new type code is built on each call rather than cached.
   */
  public static TypeCode type()
  {
    return ORB.init().create_interface_tc( "IDL:ijs.si/maci/LoggingConfigurable:1.0", "LoggingConfigurable");
  }

  public static String id()
  {
    return "IDL:ijs.si/maci/LoggingConfigurable:1.0";
  }

  public static LoggingConfigurable read(InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, LoggingConfigurable s)
  {
    _out.write_Object( s );
  }

  /**
   * Typed references come back unchanged, other CORBA objects go through the checked narrow below,
   * and anything else raises BAD_PARAM.
   */
  public static LoggingConfigurable narrow(Object obj)
  {
    if (obj instanceof LoggingConfigurable)
      return (LoggingConfigurable)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * A local typed reference is returned by cast; otherwise the remote object is asked with _is_a,
   * and on success a new stub sharing its delegate is returned. Null gives null, and a failed
   * _is_a gives BAD_PARAM.
   */
  public static LoggingConfigurable narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
      return (LoggingConfigurable)obj;
    } catch (ClassCastException c) {
      if (obj._is_a("IDL:ijs.si/maci/LoggingConfigurable:1.0"))
      {
        _LoggingConfigurableStub stub;
        stub = new _LoggingConfigurableStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Same as narrow but without the _is_a call, so no remote round trip is made and a wrong type is
   * not detected here.
   */
  public static LoggingConfigurable unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
      return (LoggingConfigurable)obj;
    } catch (ClassCastException c) {
        _LoggingConfigurableStub stub;
        stub = new _LoggingConfigurableStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

};
