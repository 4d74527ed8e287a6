/*
 * Exposes one integer constant, 1, as the interface field value.
 */
package alma.rtlogErrType;

public interface CanNotCreateLogMsgFIFO
{
    public final static int value =  1 ;
}; // interface CanNotCreateLogMsgFIFO
