/*
 * Holds a ConstraintNotFound exception value so it can be passed as a CORBA out or inout
 * parameter, with ConstraintNotFoundHelper handling the type code and marshalling.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyFilter.ConstraintNotFound value = null;

  public ConstraintNotFoundHolder ()
  {
  }

  public ConstraintNotFoundHolder (org.omg.CosNotifyFilter.ConstraintNotFound initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.ConstraintNotFoundHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the helper's result to value, dropping the previous reference.
    value = org.omg.CosNotifyFilter.ConstraintNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.ConstraintNotFoundHelper.write (o, value);
  }
}
