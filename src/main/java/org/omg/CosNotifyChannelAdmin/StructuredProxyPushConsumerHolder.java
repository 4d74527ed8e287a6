/*
 * Wraps a StructuredProxyPushConsumer reference so it can travel as an out or inout parameter,
 * handing reading, writing and type codes to the helper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuredProxyPushConsumerHolder implements Streamable
{

  //  Instance Variables
  public StructuredProxyPushConsumer value;

  //  Constructors
  public StructuredProxyPushConsumerHolder ()
  {
  }
  public StructuredProxyPushConsumerHolder (StructuredProxyPushConsumer __arg)
  {
    value = __arg;
  }

  //  Methods
  @Override
  public void _read (InputStream s)
  {
    // Replaces the held reference with one unmarshalled from the stream.
    value = StructuredProxyPushConsumerHelper.read (s);
  }
  @Override
  public void _write (OutputStream s)
  {
    StructuredProxyPushConsumerHelper.write (s,value);
  }
  @Override
  public TypeCode _type ()
  {
    return StructuredProxyPushConsumerHelper.type ();
  }
}
