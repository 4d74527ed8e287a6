package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Handle as a CORBA ulong held in a Java int, so handles above 2147483647 appear negative
 * in Java.
 */
public final class HandleHelper
{

  // It is useless to have instances of this class

  private static TypeCode _type = null;
  public static void insert(Any any, int s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static int extract(Any any)
  {
    return read(any.create_input_stream());
  }

/**
 * Return the <code>org.omg.CORBA.TypeCode</code>
 * corresponding to this helper's IDL type.
 */

  public static TypeCode type()
  {
    // Built lazily and cached, with no locking; a duplicate build on a race is harmless.
    if (_type == null)
    {
    _type = ORB.init().create_alias_tc(id(),"Handle",ORB.init().get_primitive_tc(TCKind.from_int(5)));
    }
    return _type;
  }
/**
 * Return the <code>String</code> holding this helper's
 * IDL type identifier
 */
  public static String id()
  {
    return "IDL:ijs.si/maci/Handle:1.0";
  }
  public static int read(InputStream _in)
  {
    int _result;
    // No sign conversion happens: the raw 32 bits are kept, so 4294967295 reads as -1.
    _result=_in.read_ulong();
    return _result;
  }
  public static void write(OutputStream _out, int _s)
  {
    _out.write_ulong(_s);
  }
};
