/*
 * Holds an rtAlarm reference so it can be passed as an out or inout parameter; reading, writing
 * and the TypeCode are all delegated to rtAlarmHelper.
 */
package alma.ACS_RT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class rtAlarmHolder implements Streamable
{
  public rtAlarm value = null;

  public rtAlarmHolder ()
  {
  }

  public rtAlarmHolder (rtAlarm initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = rtAlarmHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    rtAlarmHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return rtAlarmHelper.type ();
  }

}
