/*
 * Holds one constant, value, equal to 3.
 */
package alma.cdbErrType;

/**
*	IDL:alma/cdbErrType/CDBFieldIsReadOnly:1.0
*/
public interface CDBFieldIsReadOnly
{
	public static final int value = (int)(3L);
}
