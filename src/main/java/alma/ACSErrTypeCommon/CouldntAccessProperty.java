/*
 * Declares the integer constant 9 as the interface's only field, value.
 */
package alma.ACSErrTypeCommon;

public interface CouldntAccessProperty 
{
    public static final int value = 9;
}
