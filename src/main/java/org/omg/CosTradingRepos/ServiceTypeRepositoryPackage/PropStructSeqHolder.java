/*
 * Holds a whole PropStruct sequence as one Java array for CORBA out and inout passing;
 * PropStructSeqHelper reads, writes and describes the array.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * org/omg/CosTradingRepos/ServiceTypeRepositoryPackage/PropStructSeqHolder.java
 */

public final class PropStructSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array stands for the entire sequence and stays null until set or read.
   */
  public PropStruct value[] = null;
  public PropStructSeqHolder ()
  {
  }
  public PropStructSeqHolder (PropStruct[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropStructSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropStructSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return PropStructSeqHelper.type ();
  }
}
