/*
 * Carries an InvalidConstraint as an out or inout value; reading, writing and the type code all go
 * through InvalidConstraintHelper, and value starts as null.
 */
package org.omg.DsLogAdmin;

final public class InvalidConstraintHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidConstraint value = null;

  public InvalidConstraintHolder ()
  {
  }

  public InvalidConstraintHolder (InvalidConstraint initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidConstraintHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidConstraintHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidConstraintHelper.type ();
  }

}
