/*
 * Marshals String arrays as an unbounded sequence of unbounded strings: a count, then each string
 * in order. insert and extract carry the array in an Any, and type() caches the alias type code
 * after it is first built.
 */
package alma.userrepository;

public final class StringSeqHelper
{
  private static String  _id = "IDL:alma/userrepository/StringSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (alma.userrepository.StringSeqHelper.id (), "StringSeq",
          orb.create_sequence_tc (0, orb.create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // A count of 0 yields an empty array; a negative count throws NegativeArraySizeException at
    // allocation.
    int length = istream.read_long ();
    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // For {"a", "b"} the stream gets 2, "a", "b"; a null array throws NullPointerException.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
