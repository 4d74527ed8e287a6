/*
 * Defines only the int constant value, which is 4.
 */
package alma.cdbErrType;

/**
*	IDL:alma/cdbErrType/CDBReadoOnlyData:1.0
*/
public interface CDBReadoOnlyData
{
	public static final int value = (int)(4L);
}
