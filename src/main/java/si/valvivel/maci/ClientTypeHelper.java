/*
 * Marshals ClientType for CORBA: write sends the integer code as an IDL long and read maps it back
 * through from_int, so an unknown code raises BAD_PARAM; insert and extract apply these to an Any.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClientTypeHelper
{
  private static TypeCode _type = null;


  public static TypeCode type()
  {
    // The enum TypeCode is built on first use and cached; its member names follow the codes in
    // order 0, 1, 2.
    if (_type == null)
    {
    _type = ORB.init().create_enum_tc(id(),"ClientType",new String[] {"CLIENT_TYPE","CONTAINER_TYPE","ADMINISTRATOR_TYPE"});
    }
    return _type;
  }

  public static void insert(Any any, ClientType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ClientType extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:ijs.si/maci/ClientType:1.0";
  }

  public static ClientType read(InputStream in)
  {
    return ClientType.from_int(in.read_long());
  }

  public static void write(OutputStream out, ClientType s)
  {
    out.write_long(s.value());
  }
};
