/*
 * Mutable box that lets a Logger be passed as an out or inout CORBA argument; reading and writing
 * go through LoggerHelper.
 */
package alma.xmlstore;

public final class LoggerHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.xmlstore.Logger value = null;

  public LoggerHolder ()
  {
  }

  public LoggerHolder (alma.xmlstore.Logger initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the narrowed reference read from the stream.
    value = alma.xmlstore.LoggerHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.xmlstore.LoggerHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.xmlstore.LoggerHelper.type ();
  }

}
