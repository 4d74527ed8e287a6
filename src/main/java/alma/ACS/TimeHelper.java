/*
 * Maps the Time alias of an unsigned 64-bit integer onto a Java long, in Any values and on CDR
 * streams. insert tags the Any with the alias TypeCode before writing, so the value travels as
 * Time rather than a bare ulonglong.
 */
package alma.ACS;

/**
 * Helper for the Time alias of an unsigned 64-bit integer, held in a Java long.
 */
public final class TimeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, long that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static long extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in _type; later calls return that same object.
    if (_type == null)
    {
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/ACS/Time:1.0";
  }
  public static long read (org.omg.CORBA.portable.InputStream _in)
  {
    return _in.read_ulonglong();
  }
  /**
   * The bit pattern is written unchanged, so -1 in Java goes out as the largest unsigned value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, long _s)
  {
    _out.write_ulonglong(_s);
  }
}
