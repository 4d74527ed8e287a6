/*
 * Declares the integer constant 6 as the interface's only field, value.
 */
package alma.ACSErrTypeCommon;

public interface CouldntCreateObject 
{
    public static final int value = 6;
}
