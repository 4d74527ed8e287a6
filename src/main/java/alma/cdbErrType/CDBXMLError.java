/*
 * Exposes the integer 10 as the constant CDBXMLError.value, readable without any instance.
 */
package alma.cdbErrType;

public interface CDBXMLError
{
  public static final int value = (int)(10);
}
