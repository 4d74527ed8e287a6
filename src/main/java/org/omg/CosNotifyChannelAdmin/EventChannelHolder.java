/*
 * Mutable box for one EventChannel reference that lets CORBA out and inout parameters hand a
 * channel back, with EventChannelHelper supplying its type code and encoding.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventChannelHolder 
    implements Streamable
{
  public EventChannel value;

  /**
   * Constructor for EventChannelHolder
   */
  public EventChannelHolder() {
  }

  /**
   * Constructor for EventChannelHolder
   */
  public EventChannelHolder(EventChannel initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return EventChannelHelper.type();
  }

  public void _read(InputStream i) {
    value = EventChannelHelper.read(i);
  }

  /**
   * Encodes the current value, which stays null after the no-argument constructor until assigned.
   */
  public void _write(OutputStream o) {
    EventChannelHelper.write(o, value);
  }
}
