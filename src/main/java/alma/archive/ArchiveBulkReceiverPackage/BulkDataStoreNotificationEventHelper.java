/*
 * Moves a BulkDataStoreNotificationEvent in and out of CORBA streams and Any values, and describes
 * its layout as a struct TypeCode. insert tags the Any with type() and then writes through write,
 * and extract reads back through read. The fields travel in a fixed order (timestamp, uid,
 * result), and the result field is handed to resultTypeHelper.
 */
package alma.archive.ArchiveBulkReceiverPackage;

/** 
 * CORBA marshalling helper for BulkDataStoreNotificationEvent.
 */
public final class BulkDataStoreNotificationEventHelper
{
  private static String _id = "IDL:alma/archive/ArchiveBulkReceiver/BulkDataStoreNotificationEvent:1.0";

  public static void insert (org.omg.CORBA.Any a, BulkDataStoreNotificationEvent that)
  {
    // The type is set before the value is written, so the Any's TypeCode describes the bytes that
    // follow.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BulkDataStoreNotificationEvent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then reused from the static field; the member order here matches
    // the order read and write use.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BulkDataStoreNotificationEventHelper.id (), "BulkDataStoreNotificationEvent", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "timestamp",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "uid",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "result",
              alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.type (),
              null)        });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BulkDataStoreNotificationEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    BulkDataStoreNotificationEvent value = new BulkDataStoreNotificationEvent ();
    // Read in the same order write emits, since the two strings are indistinguishable on the wire
    // and swapping them would silently exchange timestamp and uid.
    value.timestamp = istream.read_string ();
    value.uid = istream.read_string ();
    value.result = alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BulkDataStoreNotificationEvent value)
  {
    ostream.write_string (value.timestamp);
    ostream.write_string (value.uid);
    alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.write (ostream, value.result);
  }

}
