/*
 * Error code 0 in this error type, returned by getErrorCode of AcsJCannotReadCDBInfoEx.
 */
package alma.ArchiveBulkReceiverErrType;

public interface CannotReadCDBInfo
{
    public static final int value = (int)0L;
}
