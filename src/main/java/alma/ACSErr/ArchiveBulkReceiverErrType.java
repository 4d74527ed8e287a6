/*
 * Error type constant 60001, returned by getErrorType in AcsJArchiveBulkReceiverErrTypeEx.
 */
package alma.ACSErr;

public interface ArchiveBulkReceiverErrType
{
    public static final int value = (int)60001L;
}
