/*
 * Lets a call fill in a long array by reference: _read replaces value from the stream and _write
 * sends the current one, both via TimeSeqHelper.
 */
package alma.ACS;

/**
 * Holder for a TimeSeq passed as an out parameter.
 */
public final class TimeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read, and writing while null fails inside TimeSeqHelper.write.
   */
  public long[] value = null;

  public TimeSeqHolder ()
  {
  }

  public TimeSeqHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.TimeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.TimeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.TimeSeqHelper.type ();
  }
}
