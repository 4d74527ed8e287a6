/*
 * Offers just the int constant value, equal to 9.
 */
package alma.cdbErrType;

/**
*	IDL:alma/cdbErrType/CDBRecordDoesNotExist:1.0
*/
public interface CDBRecordDoesNotExist
{
	public static final int value = (int)(9L);
}
