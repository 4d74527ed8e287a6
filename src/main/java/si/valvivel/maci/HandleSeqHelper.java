package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * HandleSeq shares the ulong sequence encoding, so a HandleSeq and a ulongSeq are interchangeable
 * on the wire.
 */
public final class HandleSeqHelper
{

  // It is useless to have instances of this class

  private static TypeCode _type = null;
  public static void insert(Any any, int[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static int[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

/**
 * Return the <code>org.omg.CORBA.TypeCode</code>
 * corresponding to this helper's IDL type.
 */

  public static TypeCode type()
  {
    if (_type == null)
    {
    // Aliases the ulongSeq TypeCode, so an Any holding a HandleSeq reports this alias id rather
    // than the base sequence id.
    _type = ORB.init().create_alias_tc(id(),"HandleSeq",ulongSeqHelper.type());
    }
    return _type;
  }
/**
 * Return the <code>String</code> holding this helper's
 * IDL type identifier
 */
  public static String id()
  {
    return "IDL:ijs.si/maci/HandleSeq:1.0";
  }
  public static int[] read(InputStream _in)
  {
    int[] _result;
    _result=ulongSeqHelper.read(_in);
    return _result;
  }
  public static void write(OutputStream _out, int[] _s)
  {
    ulongSeqHelper.write(_out,_s);
  }
};
