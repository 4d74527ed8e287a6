/*
 * Declares the integer constant 10 as the interface's only field, value.
 */
package alma.ACSErr;

public interface ACSErrTypeCommon 
{
    public static final int value = 10;
}
