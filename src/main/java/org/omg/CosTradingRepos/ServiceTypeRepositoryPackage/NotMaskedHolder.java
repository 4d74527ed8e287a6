/*
 * Boxes a single NotMasked value for CORBA out and inout parameters, with all stream and TypeCode
 * work done by NotMaskedHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/NotMaskedHolder.java
 */

public final class NotMaskedHolder implements org.omg.CORBA.portable.Streamable
{
  public NotMasked value = null;
  public NotMaskedHolder ()
  {
  }
  public NotMaskedHolder (NotMasked initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotMaskedHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotMaskedHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    // The holder reports its content type by asking the helper.
    return NotMaskedHelper.type ();
  }
}
