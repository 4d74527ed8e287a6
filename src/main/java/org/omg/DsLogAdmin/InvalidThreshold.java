/*
 * A user exception with no fields; the no-argument form uses the repository id as its message.
 */
package org.omg.DsLogAdmin;

final public class InvalidThreshold extends org.omg.CORBA.UserException
{

  public InvalidThreshold ()
  {
    super(InvalidThresholdHelper.id());
  }

  public InvalidThreshold (String _reason)
  {
    super(_reason);
  }

}
