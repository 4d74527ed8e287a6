/*
 * Holder for a single IncarnationNumber, where _read and _write move value to and from a CORBA
 * stream through IncarnationNumberHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/IncarnationNumberHolder.java
 */

public final class IncarnationNumberHolder implements org.omg.CORBA.portable.Streamable
{
  public IncarnationNumber value = null;
  public IncarnationNumberHolder ()
  {
  }
  public IncarnationNumberHolder (IncarnationNumber initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IncarnationNumberHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IncarnationNumberHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the helper's TypeCode instead of building its own, so the type description is kept
    // in the helper.
    return IncarnationNumberHelper.type ();
  }
}
