/*
 * Converts BulkDataStoreNotificationEvent to and from CORBA streams and Any values. write puts
 * timestamp, uid and result on the stream in that order, and read takes them back in the same
 * order, so the two methods must change together and must also match the member order in the
 * struct TypeCode. insert and extract run these same calls over an Any's own streams, with insert
 * first tagging the Any with the TypeCode from type.
 */
package alma.archive.ArchiveBulkSenderPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for {@link BulkDataStoreNotificationEvent}.
 */
public final class BulkDataStoreNotificationEventHelper
{
  private static String  _id = "IDL:alma/archive/ArchiveBulkSender/BulkDataStoreNotificationEvent:1.0";

  public static void insert (Any a, BulkDataStoreNotificationEvent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BulkDataStoreNotificationEvent extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Builds the struct TypeCode on the first call and returns the cached instance after that; the
   * result member reuses resultTypeHelper's enum TypeCode rather than describing the enum again.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_struct_tc (BulkDataStoreNotificationEventHelper.id (), "BulkDataStoreNotificationEvent", new StructMember[]
          {
            new StructMember ("timestamp", ORB.init ().create_string_tc (0), null),
            new StructMember ("uid", ORB.init ().create_string_tc (0), null),
            new StructMember ("result", resultTypeHelper.type (), null)
          });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BulkDataStoreNotificationEvent read (InputStream istream)
  {
    BulkDataStoreNotificationEvent value = new BulkDataStoreNotificationEvent ();
    value.timestamp = istream.read_string ();
    value.uid = istream.read_string ();
    value.result = resultTypeHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, BulkDataStoreNotificationEvent value)
  {
    ostream.write_string (value.timestamp);
    ostream.write_string (value.uid);
    resultTypeHelper.write (ostream, value.result);
  }

}
