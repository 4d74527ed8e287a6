/*
 * Exposes one integer constant, 5, as the interface field value.
 */
package alma.rtlogErrType;

public interface CanNotSpawnLoggingThread
{
    public final static int value =  5 ;
}; // interface CanNotSpawnLoggingThread
