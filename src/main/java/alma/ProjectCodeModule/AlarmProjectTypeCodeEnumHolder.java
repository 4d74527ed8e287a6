/*
 * Holds an AlarmProjectTypeCodeEnum reference for out and inout parameters, delegating stream
 * reading, writing and TypeCode lookup to the helper.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmProjectTypeCodeEnumHolder implements Streamable
{
  /**
   * Starts null. _read replaces it with the narrowed reference taken from the stream, and _write
   * sends whatever it holds at that moment.
   */
  public AlarmProjectTypeCodeEnum value = null;

  public AlarmProjectTypeCodeEnumHolder ()
  {
  }

  public AlarmProjectTypeCodeEnumHolder (AlarmProjectTypeCodeEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AlarmProjectTypeCodeEnumHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AlarmProjectTypeCodeEnumHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AlarmProjectTypeCodeEnumHelper.type ();
  }

}
