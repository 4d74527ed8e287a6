/*
 * Builds the CORBA TypeCode that declares logLevelValue an alias of a primitive type on the first
 * call, then returns the cached one.
 */
package alma.AcsLogLevels;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * TypeCode of logLevelValue, an alias of short.
 */
public final class logLevelValueHelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
    _type = ORB.init().create_alias_tc(id(),"logLevelValue",ORB.init().get_primitive_tc(TCKind.from_int(2)));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/AcsLogLevels/logLevelValue:1.0";
  }
};
