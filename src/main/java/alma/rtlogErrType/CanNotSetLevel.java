/*
 * Exposes one integer constant, 3, as the interface field value.
 */
package alma.rtlogErrType;

public interface CanNotSetLevel
{
    public final static int value =  3 ;
}; // interface CanNotSetLevel
