/*
 * Holds one EventChannelFactory reference in a public mutable field so it can travel as a CORBA
 * out or inout parameter, handing type lookup and stream encoding to EventChannelFactoryHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventChannelFactoryHolder 
    implements Streamable
{
  public EventChannelFactory value;

  /**
   * Constructor for EventChannelFactoryHolder
   */
  public EventChannelFactoryHolder() {
  }

  /**
   * Constructor for EventChannelFactoryHolder
   */
  public EventChannelFactoryHolder(EventChannelFactory initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return EventChannelFactoryHelper.type();
  }

  /**
   * Overwrites value with the reference decoded from the stream, dropping any earlier one.
   */
  public void _read(InputStream i) {
    value = EventChannelFactoryHelper.read(i);
  }

  public void _write(OutputStream o) {
    EventChannelFactoryHelper.write(o, value);
  }
}
