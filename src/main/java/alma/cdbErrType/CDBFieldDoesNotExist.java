/*
 * Declares only the int constant value, set to 8.
 */
package alma.cdbErrType;

/**
*	IDL:alma/cdbErrType/CDBFieldDoesNotExist:1.0
*/
public interface CDBFieldDoesNotExist
{
	public static final int value = (int)(8L);
}
