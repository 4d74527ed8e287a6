/*
 * Carries an InvalidRecordId through an out or inout argument; InvalidRecordIdHelper does the
 * reading, the writing and the type lookup, and value is null until filled.
 */
package org.omg.DsLogAdmin;

final public class InvalidRecordIdHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidRecordId value = null;

  public InvalidRecordIdHolder ()
  {
  }

  public InvalidRecordIdHolder (InvalidRecordId initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidRecordIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidRecordIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidRecordIdHelper.type ();
  }

}
