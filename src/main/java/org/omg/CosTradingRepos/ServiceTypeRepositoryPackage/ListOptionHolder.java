/*
 * Streamable holder for one ListOption value that sends reads, writes and the TypeCode query to
 * ListOptionHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/ListOptionHolder.java
 */

public final class ListOptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ListOption value = null;
  public ListOptionHolder ()
  {
  }
  public ListOptionHolder (ListOption initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the option decoded from the stream.
    value = ListOptionHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListOptionHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ListOptionHelper.type ();
  }
}
