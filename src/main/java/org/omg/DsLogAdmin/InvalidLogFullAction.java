/*
 * A user exception with no fields; without a reason, its message is the repository id.
 */
package org.omg.DsLogAdmin;

final public class InvalidLogFullAction extends org.omg.CORBA.UserException
{

  public InvalidLogFullAction ()
  {
    super(InvalidLogFullActionHelper.id());
  }

  public InvalidLogFullAction (String _reason)
  {
    super(_reason);
  }

}
