/*
 * Declares the integer constant 22 as the interface's only field, value.
 */
package alma.ACSErrTypeCommon;

public interface CannotLoad 
{
    public static final int value = 22;
}
