/*
 * Holds a sequence of service type names as a String array so it can be passed out or inout;
 * ServiceTypeNameSeqHelper handles encoding, decoding and the TypeCode.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/ServiceTypeNameSeqHolder.java
 */

public final class ServiceTypeNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * One array element per name, null until a constructor or _read sets it.
   */
  public String value[] = null;
  public ServiceTypeNameSeqHolder ()
  {
  }
  public ServiceTypeNameSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ServiceTypeNameSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServiceTypeNameSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceTypeNameSeqHelper.type ();
  }
}
