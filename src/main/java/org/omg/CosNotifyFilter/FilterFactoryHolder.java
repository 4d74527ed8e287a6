/*
 * Carries a FilterFactory object reference as a CORBA out or inout parameter; _type, _read and
 * _write each forward to FilterFactoryHelper.
 */
package org.omg.CosNotifyFilter;

public final class FilterFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyFilter.FilterFactory value = null;

  public FilterFactoryHolder ()
  {
  }

  public FilterFactoryHolder (org.omg.CosNotifyFilter.FilterFactory initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.FilterFactoryHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the reference the helper reads, discarding the old one.
    value = org.omg.CosNotifyFilter.FilterFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.FilterFactoryHelper.write (o, value);
  }
}
