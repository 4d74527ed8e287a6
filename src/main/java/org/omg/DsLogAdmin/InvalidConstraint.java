/*
 * A user exception with no fields; given a reason, its message is that reason alone, not the
 * repository id.
 */
package org.omg.DsLogAdmin;

final public class InvalidConstraint extends org.omg.CORBA.UserException
{

  public InvalidConstraint ()
  {
    super(InvalidConstraintHelper.id());
  }

  public InvalidConstraint (String _reason)
  {
    super(_reason);
  }

}
