/*
 * Moves resultType in and out of CORBA streams and Any values. On the wire it is only its integer
 * code, written as a CORBA long, and read turns it back into the shared constant through
 * resultType.from_int.
 */
package alma.archive.ArchiveBulkReceiverPackage;

public final class resultTypeHelper
{
  private static String _id = "IDL:alma/archive/ArchiveBulkReceiver/resultType:1.0";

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
        // The label order must follow the int codes: position 0 is SUCCESS and position 8 is
        // FAILURE_DISK.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (resultTypeHelper.id (), "resultType", new String[] { "SUCCESS", "FAILURE_INVALID_FORMAT", "FAILURE_COMMUNICATION", "FAILURE_INTERNAL", "FAILURE_WRONG_UID", "FAILURE_NGAS", "FAILURE_NGAS_WRITING2DISK", "FAILURE_XMLSTORE", "FAILURE_DISK" } );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static resultType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 8 makes from_int throw BAD_PARAM here.
    return resultType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, resultType value)
  {
    ostream.write_long (value.value ());
  }

}
