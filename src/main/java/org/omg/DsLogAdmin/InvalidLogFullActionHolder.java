/*
 * Holds an InvalidLogFullAction so CORBA can fill or send it through an out or inout argument;
 * marshalling in both directions and the type code come from InvalidLogFullActionHelper, and value
 * begins as null.
 */
package org.omg.DsLogAdmin;

final public class InvalidLogFullActionHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidLogFullAction value = null;

  public InvalidLogFullActionHolder ()
  {
  }

  public InvalidLogFullActionHolder (InvalidLogFullAction initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidLogFullActionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidLogFullActionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidLogFullActionHelper.type ();
  }

}
