/*
 * Exposes the single int constant value, equal to 7, and nothing else.
 */
package alma.cdbErrType;

/**
*	IDL:alma/cdbErrType/CDBException:1.0
*/
public interface CDBException
{
	public static final int value = (int)(7L);
}
