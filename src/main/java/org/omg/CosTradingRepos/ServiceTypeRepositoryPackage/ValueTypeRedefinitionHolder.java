/*
 * Wraps one ValueTypeRedefinition in a Streamable holder so it can be passed as an out or inout
 * argument, with stream I/O and the TypeCode taken from ValueTypeRedefinitionHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/ValueTypeRedefinitionHolder.java
 */

public final class ValueTypeRedefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueTypeRedefinition value = null;
  public ValueTypeRedefinitionHolder ()
  {
  }
  public ValueTypeRedefinitionHolder (ValueTypeRedefinition initialValue)
  {
    // Keeps the caller's object reference as it is, without copying it.
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValueTypeRedefinitionHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValueTypeRedefinitionHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ValueTypeRedefinitionHelper.type ();
  }
}
