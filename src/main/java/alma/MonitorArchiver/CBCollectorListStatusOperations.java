package alma.MonitorArchiver;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

public interface CBCollectorListStatusOperations extends CallbackOperations {
    /**
     * Reports the collector list status while the operation is in progress.
     *
     * @param value
     *            The current collector list status.
     * 
     * @param c
     *            ACSErr.Completion for this call.
     * @param desc The callback descriptor of the call.
     */
    void working(CollectorListStatus value, Completion c, CBDescOut desc);
    
    /**
     * Final report of the operation with its resulting collector list status; parameters as for
     * working.
     */
    void done(CollectorListStatus value, Completion c, CBDescOut desc);
 

}
