/*
 * Streamable box around one ArchiveSubsystemMasterIF reference. _read replaces value from a stream
 * and _write sends it, and both of them, like _type, delegate to ArchiveSubsystemMasterIFHelper.
 */
package alma.archive;

public final class ArchiveSubsystemMasterIFHolder implements org.omg.CORBA.portable.Streamable
{
  public ArchiveSubsystemMasterIF value = null;

  public ArchiveSubsystemMasterIFHolder ()
  {
  }

  public ArchiveSubsystemMasterIFHolder (ArchiveSubsystemMasterIF initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ArchiveSubsystemMasterIFHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ArchiveSubsystemMasterIFHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ArchiveSubsystemMasterIFHelper.type ();
  }

}
