/*
 * Boxes one TypeStruct for CORBA out and inout passing, with TypeStructHelper doing the stream and
 * TypeCode work.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/TypeStructHolder.java
 */

public final class TypeStructHolder implements org.omg.CORBA.portable.Streamable
{
  public TypeStruct value = null;
  public TypeStructHolder ()
  {
  }
  public TypeStructHolder (TypeStruct initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TypeStructHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Sends the current value, whatever it is, to the helper.
    TypeStructHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return TypeStructHelper.type ();
  }
}
