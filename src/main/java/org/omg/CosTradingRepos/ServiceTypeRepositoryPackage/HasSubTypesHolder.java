/*
 * Carries one HasSubTypes value as a Streamable holder, so it can be returned through an out or
 * inout parameter; stream I/O and the TypeCode come from HasSubTypesHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/HasSubTypesHolder.java
 */

public final class HasSubTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public HasSubTypes value = null;
  public HasSubTypesHolder ()
  {
  }
  public HasSubTypesHolder (HasSubTypes initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HasSubTypesHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value holds at call time.
    HasSubTypesHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return HasSubTypesHelper.type ();
  }
}
