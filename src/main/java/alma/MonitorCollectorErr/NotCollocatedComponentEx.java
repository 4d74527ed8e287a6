package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTrace;

/**     
 * The component is not colocated.
 * @exception NotCollocatedComponentEx This a structure representation for the error value <code>NotCollocatedComponentErr</code>
 */     
public final class NotCollocatedComponentEx 
	extends org.omg.CORBA.UserException
{       
	/**
	 * Null unless set by a constructor or by the helper's read; write sends it as it stands.
	 */
	public ErrorTrace errorTrace;
        
	/**
	 * No-parameter constructor.
	 */
	public NotCollocatedComponentEx() {
		// The message is just the id; read uses this constructor and then sets the trace.
		super(NotCollocatedComponentExHelper.id());
	}
		     
	/**  
	 * Stringified-parameter constructor  
	 * @param _reason String representation of the cause for this exception
	 **/                                                 
	public NotCollocatedComponentEx(String _reason, ErrorTrace et) {
		// Example: reason "x" gives the message "<id> x"; the trace is stored separately.
		super(NotCollocatedComponentExHelper.id()+ " " + _reason); 
		this.errorTrace = et;
	}         
                
	/**
	 * Trace constructor.
	 * @param et An ErrorTrace with all the information.
	 */
	public NotCollocatedComponentEx(ErrorTrace et) {
		// The message stays the bare id; the details go only in errorTrace.
		super(NotCollocatedComponentExHelper.id()); 
		this.errorTrace = et;
	}
}
