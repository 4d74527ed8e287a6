/*
 * Lists the outcomes of a bulk data store request as fixed instances, each paired with an int code
 * from 0 to 4. from_int maps a code back to its instance, and both stream reading and Java
 * deserialization go through it, so each code resolves to the same object and results can be
 * compared with ==.
 */
package alma.archive.ArchiveBulkSenderPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * List of types used to report the outcome of the request.
 */
public final class resultType implements IDLEntity
{
  public static final int _SUCCESS = 0;
  public static final resultType SUCCESS = new resultType (_SUCCESS);
  public static final int _FAILURE_INVALID_FORMAT = 1;
  public static final resultType FAILURE_INVALID_FORMAT = new resultType (
      _FAILURE_INVALID_FORMAT);
  public static final int _FAILURE_COMMUNICATION = 2;
  public static final resultType FAILURE_COMMUNICATION = new resultType (
      _FAILURE_COMMUNICATION);
  public static final int _FAILURE_INTERNAL = 3;
  public static final resultType FAILURE_INTERNAL = new resultType (
      _FAILURE_INTERNAL);
  public static final int _FAILURE_WRONG_UID = 4;
  public static final resultType FAILURE_WRONG_UID = new resultType (
      _FAILURE_WRONG_UID);

  public int value ()
  {
    return _value;
  }

  /**
   * Any code outside 0 to 4 raises BAD_PARAM; for example from_int(2) returns
   * FAILURE_COMMUNICATION, while from_int(5) throws.
   */
  public static resultType from_int (int value)
  {
    switch (value)
      {
      case _SUCCESS:
        return SUCCESS;
      case _FAILURE_INVALID_FORMAT:
        return FAILURE_INVALID_FORMAT;
      case _FAILURE_COMMUNICATION:
        return FAILURE_COMMUNICATION;
      case _FAILURE_INTERNAL:
        return FAILURE_INTERNAL;
      case _FAILURE_WRONG_UID:
        return FAILURE_WRONG_UID;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override public String toString ()
  {
    // These names match the enum labels in resultTypeHelper's TypeCode, and a code outside 0 to 4
    // throws as in from_int.
    switch (_value)
      {
      case _SUCCESS:
        return "SUCCESS";
      case _FAILURE_INVALID_FORMAT:
        return "FAILURE_INVALID_FORMAT";
      case _FAILURE_COMMUNICATION:
        return "FAILURE_COMMUNICATION";
      case _FAILURE_INTERNAL:
        return "FAILURE_INTERNAL";
      case _FAILURE_WRONG_UID:
        return "FAILURE_WRONG_UID";
      default:
        throw new BAD_PARAM ();
      }
  } // toString

  private int _value = -1;
  protected resultType (int value)
  {
    _value = value;
  } // ctor

  /**
   * IDLEntity makes this class Serializable, so deserializing would otherwise give a new copy;
   * replacing it with the from_int instance keeps == comparisons against the constants valid.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  } // readResolve

}
