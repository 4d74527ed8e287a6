/*
 * Marshals ImplLangType as a CORBA enum, sending its ordinal as a 32-bit long and mapping it back
 * on read.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImplLangTypeHelper
{
  private static TypeCode _type = null;

  // It is useless to have instances of this class

  public static TypeCode type()
  {
    if (_type == null)
    {
    // Names must stay in ordinal order, since position i names value i; the type code is built
    // once and then cached.
    _type = ORB.init().create_enum_tc(id(),"ImplLangType",new String[] {"JAVA","CPP","PYTHON"});
    }
    return _type;
  }

  public static void insert(Any any, ImplLangType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ImplLangType extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:ijs.si/maci/ImplLangType:1.0";
  }

  public static ImplLangType read(InputStream in)
  {
    // An unknown ordinal from the stream surfaces as BAD_PARAM from from_int.
    return ImplLangType.from_int(in.read_long());
  }

  public static void write(OutputStream out, ImplLangType s)
  {
    out.write_long(s.value());
  }
};
