/*
 * Enum-style class with nine outcome codes, 0 to 8, each backed by one shared instance. from_int
 * maps an int to that shared instance and throws BAD_PARAM for any other number. toString gives
 * the constant's name, and readResolve makes Java deserialization return the shared instance too,
 * so results can be compared with ==.
 */
package alma.archive.ArchiveBulkReceiverPackage;

public final class resultType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this, so each constant below holds its own code.
   */
  private int value = -1;
  public static final int _SUCCESS = 0;
  public static final resultType SUCCESS = new resultType (_SUCCESS);
  public static final int _FAILURE_INVALID_FORMAT = 1;
  public static final resultType FAILURE_INVALID_FORMAT = new resultType (_FAILURE_INVALID_FORMAT);
  public static final int _FAILURE_COMMUNICATION = 2;
  public static final resultType FAILURE_COMMUNICATION = new resultType (_FAILURE_COMMUNICATION);
  public static final int _FAILURE_INTERNAL = 3;
  public static final resultType FAILURE_INTERNAL = new resultType (_FAILURE_INTERNAL);
  public static final int _FAILURE_WRONG_UID = 4;
  public static final resultType FAILURE_WRONG_UID = new resultType (_FAILURE_WRONG_UID);
  public static final int _FAILURE_NGAS = 5;
  public static final resultType FAILURE_NGAS = new resultType (_FAILURE_NGAS);
  public static final int _FAILURE_NGAS_WRITING2DISK = 6;
  public static final resultType FAILURE_NGAS_WRITING2DISK = new resultType (_FAILURE_NGAS_WRITING2DISK);
  public static final int _FAILURE_XMLSTORE = 7;
  public static final resultType FAILURE_XMLSTORE = new resultType (_FAILURE_XMLSTORE);
  public static final int _FAILURE_DISK = 8;
  public static final resultType FAILURE_DISK = new resultType (_FAILURE_DISK);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the existing constant rather than a new object: from_int(4) gives FAILURE_WRONG_UID,
   * while from_int(9) or from_int(-1) throws BAD_PARAM. resultTypeHelper.read relies on this, so
   * an unknown code on the wire fails there.
   */
  public static resultType from_int (int value)
  {
    switch (value) {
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
      case _FAILURE_NGAS:
        return FAILURE_NGAS;
      case _FAILURE_NGAS_WRITING2DISK:
        return FAILURE_NGAS_WRITING2DISK;
      case _FAILURE_XMLSTORE:
        return FAILURE_XMLSTORE;
      case _FAILURE_DISK:
        return FAILURE_DISK;
      default:
          throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * These names match the labels in resultTypeHelper's enum TypeCode, in the same code order.
   */
  public String toString ()
  {
    switch (value) {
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
      case _FAILURE_NGAS:
        return "FAILURE_NGAS";
      case _FAILURE_NGAS_WRITING2DISK:
        return "FAILURE_NGAS_WRITING2DISK";
      case _FAILURE_XMLSTORE:
        return "FAILURE_XMLSTORE";
      case _FAILURE_DISK:
        return "FAILURE_DISK";
      default:
          throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so ordinary callers obtain instances only through the constants, from_int or
   * deserialization.
   */
  protected resultType (int i)
  {
    value = i;
  }

  /**
   * Deserialization would otherwise yield a fresh copy; swapping in the shared constant keeps
   * checks like result == resultType.SUCCESS true.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // enum resultType
