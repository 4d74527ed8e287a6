package alma.archive.ArchiveBulkReceiverPackage;

/** 
 * Tells the sender whether a file has been archived
 * correctly or not; "result" holds the outcome.
 */
public final class BulkDataStoreNotificationEvent implements org.omg.CORBA.portable.IDLEntity
{        public String timestamp = "";
  /**
   * Defaults to the empty string so a default-constructed event can be marshalled; result has no
   * such default and stays null.
   */
  public String uid = "";
  public alma.archive.ArchiveBulkReceiverPackage.resultType result = null;

  public BulkDataStoreNotificationEvent ()
  {
  } // ctor

  public BulkDataStoreNotificationEvent (String _timestamp, String _uid, alma.archive.ArchiveBulkReceiverPackage.resultType _result)
  {
    this.timestamp = _timestamp;
    this.uid = _uid;
    this.result = _result;
  } // ctor

} // class BulkDataStoreNotificationEvent
