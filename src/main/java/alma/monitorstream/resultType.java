/*
 * Four-member enumeration of call outcomes, in the class form CORBA uses for Java enums. Each
 * member is a shared instance holding an int code. from_int turns a code back into that instance,
 * and toString gives the member's name.
 */
package alma.monitorstream;

public final class resultType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Only the protected constructor sets this; the public constants hold 0 through 3.
   */
  private int value = -1;
  public static final int _SUCCESS = 0;
  /**
   * Created once when the class loads. from_int, and so readResolve, always return these constants
   * and never new instances.
   */
  public static final resultType SUCCESS = new resultType (_SUCCESS);
  public static final int _FAILURE_INVALID_FORMAT = 1;
  public static final resultType FAILURE_INVALID_FORMAT = new resultType (_FAILURE_INVALID_FORMAT);
  public static final int _FAILURE_COMMUNICATION = 2;
  public static final resultType FAILURE_COMMUNICATION = new resultType (_FAILURE_COMMUNICATION);
  public static final int _FAILURE_INTERNAL = 3;
  public static final resultType FAILURE_INTERNAL = new resultType (_FAILURE_INTERNAL);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a wire value to the shared constant, so instances can be compared with ==. Any value
   * outside 0 to 3, for example 4, throws BAD_PARAM.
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
      default:
          throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    // Switches on the code rather than storing names. A value outside 0 to 3 can only come from a
    // subclass calling the protected constructor, and it throws BAD_PARAM.
    switch (value) {
      case _SUCCESS:
        return "SUCCESS";
      case _FAILURE_INVALID_FORMAT:
        return "FAILURE_INVALID_FORMAT";
      case _FAILURE_COMMUNICATION:
        return "FAILURE_COMMUNICATION";
      case _FAILURE_INTERNAL:
        return "FAILURE_INTERNAL";
      default:
          throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected resultType (int i)
  {
    value = i;
  }

  /**
   * Java serialization calls this after reading an object. It swaps a deserialized copy for the
   * shared constant with the same code, so == comparisons keep working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // enum resultType
