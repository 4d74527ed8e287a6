/*
 * Streamable holder for a single SpecifiedServiceTypes value that hands marshalling and the
 * TypeCode lookup to SpecifiedServiceTypesHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/SpecifiedServiceTypesHolder.java
 */

public final class SpecifiedServiceTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public SpecifiedServiceTypes value = null;
  public SpecifiedServiceTypesHolder ()
  {
  }
  public SpecifiedServiceTypesHolder (SpecifiedServiceTypes initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the object the helper decodes from the stream.
    value = SpecifiedServiceTypesHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SpecifiedServiceTypesHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SpecifiedServiceTypesHelper.type ();
  }
}
