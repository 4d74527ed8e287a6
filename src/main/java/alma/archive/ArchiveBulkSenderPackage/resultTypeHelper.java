/*
 * Marshals resultType as a CORBA long holding its int code and builds the matching enum TypeCode.
 * read passes the received code to from_int, so an unknown code raises BAD_PARAM instead of
 * producing a new instance.
 */
package alma.archive.ArchiveBulkSenderPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for {@link resultType}.
 */
public final class resultTypeHelper
{
  private static String  _id = "IDL:alma/archive/ArchiveBulkSender/resultType:1.0";

  public static void insert (Any a, resultType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static resultType extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Label positions must follow the int codes, from SUCCESS at index 0 to FAILURE_WRONG_UID
        // at index 4, or the TypeCode would name the wrong outcome for a code.
        __typeCode = ORB.init ().create_enum_tc (resultTypeHelper.id (), "resultType", new String[]
          { "SUCCESS", "FAILURE_INVALID_FORMAT",
            "FAILURE_COMMUNICATION", "FAILURE_INTERNAL",
            "FAILURE_WRONG_UID"}
        );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static resultType read (InputStream istream)
  {
    return resultType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, resultType value)
  {
    ostream.write_long (value.value ());
  }

}
