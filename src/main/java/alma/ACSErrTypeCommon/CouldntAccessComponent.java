/*
 * Declares the integer constant 8 as the interface's only field, value.
 */
package alma.ACSErrTypeCommon;

public interface CouldntAccessComponent 
{
    public static final int value = 8;
}
