/*
 * Exposes the integer 5 as the constant WrongCDBDataType.value, readable without any instance.
 */
package alma.cdbErrType;

public interface WrongCDBDataType
{
  public static final int value = (int)(5);
}
