/*
 * Marshals resultType as its int code and builds the matching enum TypeCode once. read passes the
 * code to from_int, so decoded results are the shared constants.
 */
package alma.monitorstream;

public final class resultTypeHelper
{
  private static String _id = "IDL:alma/monitorstream/resultType:1.0";

  public static void insert (org.omg.CORBA.Any a, resultType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static resultType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Names are listed in code order, from index 0 for SUCCESS to 3 for FAILURE_INTERNAL. They
        // must stay aligned with resultType's codes.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (resultTypeHelper.id (), "resultType", new String[] { "SUCCESS", "FAILURE_INVALID_FORMAT", "FAILURE_COMMUNICATION", "FAILURE_INTERNAL" } );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static resultType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 3, such as 4, makes from_int throw BAD_PARAM.
    return resultType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, resultType value)
  {
    ostream.write_long (value.value ());
  }

}
