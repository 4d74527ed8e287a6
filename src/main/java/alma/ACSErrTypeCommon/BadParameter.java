/*
 * Declares the integer constant 19 as the interface's only field, value.
 */
package alma.ACSErrTypeCommon;

public interface BadParameter {

    public static final int value = 19;
}
