/*
 * Wraps a resultType for CORBA out and inout parameters, moving its int code through
 * resultTypeHelper in _read and _write; value starts null and must be set before _write, because
 * the helper calls value() on it.
 */
package alma.archive.ArchiveBulkSenderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link resultType} out and inout parameters.
 */
public final class resultTypeHolder implements Streamable
{
  public resultType value = null;

  public resultTypeHolder ()
  {
  }

  public resultTypeHolder (resultType initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = resultTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    resultTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return resultTypeHelper.type ();
  }

}
