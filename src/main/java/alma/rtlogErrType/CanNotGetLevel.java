/*
 * Exposes one integer constant, 2, as the interface field value.
 */
package alma.rtlogErrType;

public interface CanNotGetLevel
{
    public final static int value =  2 ;
}; // interface CanNotGetLevel
