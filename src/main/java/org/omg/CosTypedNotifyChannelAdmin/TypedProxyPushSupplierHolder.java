/*
 * Holder that carries a TypedProxyPushSupplier reference as a CORBA out or inout parameter; its
 * read, write and type methods each delegate to TypedProxyPushSupplierHelper.
 */
package org.omg.CosTypedNotifyChannelAdmin;

public final class TypedProxyPushSupplierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read fills it or the caller assigns it.
   */
  public org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplier value = null;

  public TypedProxyPushSupplierHolder ()
  {
  }

  public TypedProxyPushSupplierHolder (final org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplier initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierHelper.read (in);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierHelper.write (out,value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierHelper.type ();
  }

}
