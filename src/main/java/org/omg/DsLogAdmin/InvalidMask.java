/*
 * A user exception with no fields; its message is either the repository id or the given reason.
 */
package org.omg.DsLogAdmin;

final public class InvalidMask extends org.omg.CORBA.UserException
{

  public InvalidMask ()
  {
    super(InvalidMaskHelper.id());
  }

  public InvalidMask (String _reason)
  {
    super(_reason);
  }

}
