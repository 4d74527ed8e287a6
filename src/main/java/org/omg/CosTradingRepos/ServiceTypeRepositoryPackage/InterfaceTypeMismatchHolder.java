/*
 * Wraps one InterfaceTypeMismatch in a Streamable holder for out and inout use; the encoding,
 * decoding and TypeCode are all handled by InterfaceTypeMismatchHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/InterfaceTypeMismatchHolder.java
 */

public final class InterfaceTypeMismatchHolder implements org.omg.CORBA.portable.Streamable
{
  public InterfaceTypeMismatch value = null;
  public InterfaceTypeMismatchHolder ()
  {
  }
  public InterfaceTypeMismatchHolder (InterfaceTypeMismatch initialValue)
  {
    // Stores the given reference itself, so the object is shared with the caller, not copied.
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InterfaceTypeMismatchHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InterfaceTypeMismatchHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return InterfaceTypeMismatchHelper.type ();
  }
}
