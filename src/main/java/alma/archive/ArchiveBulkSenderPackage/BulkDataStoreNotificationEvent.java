package alma.archive.ArchiveBulkSenderPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct carrying the timestamp, UID and result of a bulk data store request.
 */
public final class BulkDataStoreNotificationEvent implements IDLEntity
{
  /**
   * Strings default to empty so a default-built event can be marshalled, but result starts null
   * and must be set before writing.
   */
  public String timestamp = "";
  public String uid = "";
  public resultType result;

  public BulkDataStoreNotificationEvent ()
  {
  } // ctor

  public BulkDataStoreNotificationEvent (String _timestamp, String _uid, resultType _result)
  {
    timestamp = _timestamp;
    uid = _uid;
    result = _result;
  } // ctor

} // class BulkDataStoreNotificationEvent
