/*
 * Publishes one interface constant, value, fixed at 51 for callers.
 */
package alma.ACSErr;

/**
*	IDL:alma/ACSErr/cdbErrType:1.0
*/
public interface cdbErrType
{
	public static final int value = (int)(51L);
}
