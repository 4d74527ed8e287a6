/*
 * Streamable holder around one PropertyMode value, which delegates stream I/O and the TypeCode to
 * PropertyModeHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/PropertyModeHolder.java
 */

public final class PropertyModeHolder implements org.omg.CORBA.portable.Streamable
{
  public PropertyMode value = null;
  public PropertyModeHolder ()
  {
  }
  public PropertyModeHolder (PropertyMode initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the mode decoded by the helper, replacing any earlier value.
    value = PropertyModeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyModeHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyModeHelper.type ();
  }
}
