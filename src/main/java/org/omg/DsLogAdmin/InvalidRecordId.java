/*
 * A user exception with no fields; given a reason, its message is that reason alone, without the
 * id.
 */
package org.omg.DsLogAdmin;

final public class InvalidRecordId extends org.omg.CORBA.UserException
{

  public InvalidRecordId ()
  {
    super(InvalidRecordIdHelper.id());
  }

  public InvalidRecordId (String _reason)
  {
    super(_reason);
  }

}
