/*
 * Exposes one integer constant, 0, as the interface field value.
 */
package alma.rtlogErrType;

public interface CanNotCreateLevelFIFO
{
    public final static int value =  0 ;
}; // interface CanNotCreateLevelFIFO
