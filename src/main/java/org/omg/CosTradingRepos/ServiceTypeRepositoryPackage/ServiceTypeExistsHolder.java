/*
 * Boxes one ServiceTypeExists value for use as a CORBA out or inout argument; reading, writing and
 * type reporting are done by ServiceTypeExistsHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/ServiceTypeExistsHolder.java
 */

public final class ServiceTypeExistsHolder implements org.omg.CORBA.portable.Streamable
{
  public ServiceTypeExists value = null;
  public ServiceTypeExistsHolder ()
  {
  }
  public ServiceTypeExistsHolder (ServiceTypeExists initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Takes a new object from the stream and drops the earlier reference.
    value = ServiceTypeExistsHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServiceTypeExistsHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceTypeExistsHelper.type ();
  }
}
