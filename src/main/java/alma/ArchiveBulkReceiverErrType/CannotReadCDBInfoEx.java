/*
 * CORBA user exception holding one ErrorTrace, built by
 * AcsJCannotReadCDBInfoEx.toCannotReadCDBInfoEx and unpacked by fromCannotReadCDBInfoEx.
 */
package alma.ArchiveBulkReceiverErrType;

import alma.ACSErr.ErrorTrace;

public final class CannotReadCDBInfoEx extends org.omg.CORBA.UserException
{
    public ErrorTrace errorTrace;

    /**
     * errorTrace stays null here; the helper's read sets it afterwards.
     */
    public CannotReadCDBInfoEx()
    {
        super(alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoExHelper.id());
    }

    public CannotReadCDBInfoEx(ErrorTrace _errorTrace)
    {
        super(alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoExHelper.id());
        errorTrace = _errorTrace;
    }

    public CannotReadCDBInfoEx(String reason, ErrorTrace _errorTrace)
    {
        // The message is the repository id, a space, then the reason.
        super(alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoExHelper.id() + " " + reason);
        errorTrace = _errorTrace;
    }
}
