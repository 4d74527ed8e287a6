/*
 * Boxes one AlreadyMasked value so it can be passed as a CORBA out or inout argument; reading,
 * writing and the TypeCode lookup are all handed to AlreadyMaskedHelper, so the wire format is
 * defined in one place.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/AlreadyMaskedHolder.java
 */

public final class AlreadyMaskedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked value = null;
  public AlreadyMaskedHolder ()
  {
  }
  public AlreadyMaskedHolder (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.type ();
  }
}
