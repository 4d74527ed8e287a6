/*
 * Exposes the integer 1 as the constant CouldntWriteCDB.value, readable without any instance.
 */
package alma.cdbErrType;

public interface CouldntWriteCDB
{
  public static final int value = (int)(1);
}
