/*
 * Holds one PropStruct so it can travel as a CORBA out or inout argument, using PropStructHelper
 * for marshalling and the TypeCode.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/PropStructHolder.java
 */

public final class PropStructHolder implements org.omg.CORBA.portable.Streamable
{
  public PropStruct value = null;
  public PropStructHolder ()
  {
  }
  public PropStructHolder (PropStruct initialValue)
  {
    // Keeps the caller's reference rather than a copy.
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropStructHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropStructHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return PropStructHelper.type ();
  }
}
