/*
 * A user exception with no fields; its message is the repository id, or only the given reason.
 */
package org.omg.DsLogAdmin;

final public class InvalidGrammar extends org.omg.CORBA.UserException
{

  public InvalidGrammar ()
  {
    super(InvalidGrammarHelper.id());
  }

  public InvalidGrammar (String _reason)
  {
    super(_reason);
  }

}
