/*
 * Wraps a BulkDataStoreNotificationEvent so CORBA calls can fill it as an out or inout parameter.
 * _read and _write hand off to BulkDataStoreNotificationEventHelper, so the stream layout is kept
 * in one place; value starts null and must be set before _write, since the helper reads its
 * fields.
 */
package alma.archive.ArchiveBulkSenderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link BulkDataStoreNotificationEvent} out and inout parameters.
 */
public final class BulkDataStoreNotificationEventHolder implements Streamable
{
  public BulkDataStoreNotificationEvent value = null;

  public BulkDataStoreNotificationEventHolder ()
  {
  }

  public BulkDataStoreNotificationEventHolder (BulkDataStoreNotificationEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = BulkDataStoreNotificationEventHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    BulkDataStoreNotificationEventHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BulkDataStoreNotificationEventHelper.type ();
  }

}
