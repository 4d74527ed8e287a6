/*
 * Exposes one integer constant, 6, as the interface field value.
 */
package alma.rtlogErrType;

public interface CanNotSetInitialLogLevel
{
    public final static int value =  6 ;
}; // interface CanNotSetInitialLogLevel
