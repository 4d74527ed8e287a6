/*
 * A user exception that names a rejected attribute and carries the offending value in an Any;
 * every constructor starts the message with the repository id from InvalidAttributeHelper.
 */
package org.omg.DsLogAdmin;

final public class InvalidAttribute extends org.omg.CORBA.UserException
{
  public String attr_name = "";
  public org.omg.CORBA.Any value = null;

  public InvalidAttribute ()
  {
    super(InvalidAttributeHelper.id());
  }

  public InvalidAttribute (String _reason, String _attr_name, org.omg.CORBA.Any _value)
  {
    // The reason follows the id after a single space.
    super(InvalidAttributeHelper.id() + " " + _reason);
    attr_name = _attr_name;
    value = _value;
  }

  public InvalidAttribute (String _attr_name, org.omg.CORBA.Any _value)
  {
    super(InvalidAttributeHelper.id());
    attr_name = _attr_name;
    value = _value;
  }

}
