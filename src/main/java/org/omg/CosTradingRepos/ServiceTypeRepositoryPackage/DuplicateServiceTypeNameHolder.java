/*
 * Mutable box holding one DuplicateServiceTypeName that implements Streamable by sending
 * marshalling and TypeCode lookup to DuplicateServiceTypeNameHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/DuplicateServiceTypeNameHolder.java
 */

public final class DuplicateServiceTypeNameHolder implements org.omg.CORBA.portable.Streamable
{
  public DuplicateServiceTypeName value = null;
  public DuplicateServiceTypeNameHolder ()
  {
  }
  public DuplicateServiceTypeNameHolder (DuplicateServiceTypeName initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a new object decoded from the stream instead of filling the old one in place.
    value = DuplicateServiceTypeNameHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DuplicateServiceTypeNameHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DuplicateServiceTypeNameHelper.type ();
  }
}
