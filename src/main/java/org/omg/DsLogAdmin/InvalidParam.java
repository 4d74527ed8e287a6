/*
 * A user exception carrying a details string, which is empty by default; when a reason is given,
 * the message is the repository id, a space, then the reason.
 */
package org.omg.DsLogAdmin;

final public class InvalidParam extends org.omg.CORBA.UserException
{
  public String details = "";

  public InvalidParam ()
  {
    super(InvalidParamHelper.id());
  }

  public InvalidParam (String _reason, String _details)
  {
    super(InvalidParamHelper.id() + " " + _reason);
    details = _details;
  }

  public InvalidParam (String _details)
  {
    super(InvalidParamHelper.id());
    details = _details;
  }

}
