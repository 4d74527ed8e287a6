/*
 * Carries a single constant, value, set to 6.
 */
package alma.cdbErrType;

/**
*	IDL:alma/cdbErrType/CDBRecordAlreadyExists:1.0
*/
public interface CDBRecordAlreadyExists
{
	public static final int value = (int)(6L);
}
