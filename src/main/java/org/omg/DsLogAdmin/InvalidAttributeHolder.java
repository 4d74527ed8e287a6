/*
 * Lets an InvalidAttribute be passed or returned through a CORBA out or inout slot; each
 * Streamable method delegates to InvalidAttributeHelper, and value is null until it is assigned or
 * read.
 */
package org.omg.DsLogAdmin;

final public class InvalidAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidAttribute value = null;

  public InvalidAttributeHolder ()
  {
  }

  public InvalidAttributeHolder (InvalidAttribute initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidAttributeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidAttributeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidAttributeHelper.type ();
  }

}
