/*
 * Holds one BulkDataStoreNotificationEvent in a public value field, so it can be passed where
 * CORBA expects a Streamable. _read, _write and _type all delegate to
 * BulkDataStoreNotificationEventHelper, and value stays null until it is set or read.
 */
package alma.archive.ArchiveBulkReceiverPackage;

/** 
 * CORBA holder for BulkDataStoreNotificationEvent.
 */
public final class BulkDataStoreNotificationEventHolder implements org.omg.CORBA.portable.Streamable
{
  public BulkDataStoreNotificationEvent value = null;

  public BulkDataStoreNotificationEventHolder ()
  {
  }

  public BulkDataStoreNotificationEventHolder (BulkDataStoreNotificationEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEventHelper.type ();
  }

}
