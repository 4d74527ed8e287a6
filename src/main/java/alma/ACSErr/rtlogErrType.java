/*
 * Exposes one integer constant, 32, as the interface field value.
 */
package alma.ACSErr;

public interface rtlogErrType
{
    public final static int value =  32 ;
}; // interface rtlogErrType
