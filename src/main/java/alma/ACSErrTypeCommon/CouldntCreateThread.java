/*
 * Declares the integer constant 7 as the interface's only field, value.
 */
package alma.ACSErrTypeCommon;

public interface CouldntCreateThread 
{
    public static final int value = 7;
}
