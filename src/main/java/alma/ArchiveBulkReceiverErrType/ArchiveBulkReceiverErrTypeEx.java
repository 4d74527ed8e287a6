/*
 * CORBA user exception carrying one ErrorTrace; each constructor passes the helper's repository id
 * to the superclass as the message.
 */
package alma.ArchiveBulkReceiverErrType;

import alma.ACSErr.ErrorTrace;

public final class ArchiveBulkReceiverErrTypeEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; the helper's read fills it after construction.
     */
    public ArchiveBulkReceiverErrTypeEx()
    {
        super(alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeExHelper.id());
    }

    public ArchiveBulkReceiverErrTypeEx(ErrorTrace _errorTrace)
    {
        super(alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeExHelper.id());
        errorTrace = _errorTrace;
    }

    public ArchiveBulkReceiverErrTypeEx(String reason, ErrorTrace _errorTrace)
    {
        // The message is the id, one space, then the reason, so a reason of "x" gives id + " x".
        super(alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeExHelper.id() + " " + reason);
        errorTrace = _errorTrace;
    }
}
