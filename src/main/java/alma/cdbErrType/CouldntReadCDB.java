/*
 * Exposes the integer 0 as the constant CouldntReadCDB.value, readable without any instance.
 */
package alma.cdbErrType;

public interface CouldntReadCDB
{
  public static final int value = (int)(0);
}
