/*
 * Declares the integer constant 13 as the interface's only field, value.
 */
package alma.ACSErrTypeCommon;

public interface CORBAProblem 
{
    public static final int value = 13;
}
