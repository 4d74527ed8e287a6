/*
 * Out and inout parameter container for a LoggingConfigurable reference; _read and _write move the
 * value field through LoggingConfigurableHelper, and _type reports that helper's type code.
 */
package si.valvivel.maci;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoggingConfigurableHolder
    implements Streamable
{
  public LoggingConfigurable value;
  public LoggingConfigurableHolder() {}
  public LoggingConfigurableHolder(LoggingConfigurable initial) { value = initial; }
  public TypeCode _type() { return LoggingConfigurableHelper.type(); }
  public void _read(InputStream in) { value = LoggingConfigurableHelper.read(in); }
  public void _write(OutputStream _out) { LoggingConfigurableHelper.write(_out,value); }
}
