/*
 * Enum-style type with three shared instances, one per client kind, each holding its integer code;
 * from_int maps a code back to its shared instance and rejects any other code with BAD_PARAM.
 */
package si.valvivel.maci;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Kind of a client logged in to the Manager.
 */
public final class ClientType
implements IDLEntity
{
  /**
   * The constructor overwrites the -1 start value, so each instance holds the code it was built
   * with.
   */
  private        int value = (-1);
  public static final int _CLIENT_TYPE = 0;
  public static final ClientType CLIENT_TYPE = new ClientType(_CLIENT_TYPE);
  public static final int _CONTAINER_TYPE = 1;
  public static final ClientType CONTAINER_TYPE = new ClientType(_CONTAINER_TYPE);
  public static final int _ADMINISTRATOR_TYPE = 2;
  public static final ClientType ADMINISTRATOR_TYPE = new ClientType(_ADMINISTRATOR_TYPE);

  public int value()
  {
    return value;
  }

  public static ClientType from_int(int value)
  {
    switch (value) {
      case _CLIENT_TYPE: return CLIENT_TYPE;
      case _CONTAINER_TYPE: return CONTAINER_TYPE;
      case _ADMINISTRATOR_TYPE: return ADMINISTRATOR_TYPE;
      default: throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value) {
      case _CLIENT_TYPE: return "CLIENT_TYPE";
      case _CONTAINER_TYPE: return "CONTAINER_TYPE";
      case _ADMINISTRATOR_TYPE: return "ADMINISTRATOR_TYPE";
      // Only a code outside 0 to 2 reaches this, which just an instance made through the protected
      // constructor could hold.
      default: throw new BAD_PARAM();
    }
  }

  protected ClientType(int _value)
  {
    value = _value;
  }
  /**
   * Deserialization makes a fresh object, and mapping its code through from_int swaps it for the
   * shared constant, so comparisons by identity keep working.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int( value() );
  }
};
