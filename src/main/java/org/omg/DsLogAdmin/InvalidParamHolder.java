/*
 * Holds an InvalidParam for CORBA out or inout use; each Streamable method delegates to
 * InvalidParamHelper, and value starts as null.
 */
package org.omg.DsLogAdmin;

final public class InvalidParamHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidParam value = null;

  public InvalidParamHolder ()
  {
  }

  public InvalidParamHolder (InvalidParam initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidParamHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidParamHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidParamHelper.type ();
  }

}
