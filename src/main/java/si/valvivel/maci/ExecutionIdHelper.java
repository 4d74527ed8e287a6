package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ExecutionId as a CORBA longlong, carried in a Java long.
 */
public final class ExecutionIdHelper
{

  // It is useless to have instances of this class

  private static TypeCode _type = null;
  public static void insert(Any any, long s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static long extract(Any any)
  {
    return read(any.create_input_stream());
  }

/**
 * Return the <code>org.omg.CORBA.TypeCode</code>
 * corresponding to this helper's IDL type.
 */
  public static TypeCode type()
  {
    // The TypeCode is built lazily without synchronization, so concurrent first calls may each
    // build one; any of them is equivalent.
    if (_type == null)
    {
    _type = ORB.init().create_alias_tc(id(),"ExecutionId",ORB.init().get_primitive_tc(TCKind.from_int(23)));
    }
    return _type;
  }
/**
 * Return the <code>String</code> holding this helper's
 * IDL type identifier
 */
  public static String id()
  {
    return "IDL:ijs.si/maci/ExecutionId:1.0";
  }
  public static long read(InputStream _in)
  {
    long _result;
    // Reads exactly eight bytes; the writer must use write_longlong to stay aligned.
    _result=_in.read_longlong();
    return _result;
  }
  public static void write(OutputStream _out, long _s)
  {
    _out.write_longlong(_s);
  }
};
