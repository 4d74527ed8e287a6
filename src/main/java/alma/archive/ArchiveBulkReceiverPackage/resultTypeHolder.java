/*
 * Holds one resultType in a public value field, so it can be passed where CORBA expects a
 * Streamable. All three methods delegate to resultTypeHelper, and value is null until it is set or
 * read.
 */
package alma.archive.ArchiveBulkReceiverPackage;

public final class resultTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public resultType value = null;

  public resultTypeHolder ()
  {
  }

  public resultTypeHolder (resultType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.type ();
  }

}
