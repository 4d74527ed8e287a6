package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *
 * Completion to indicate that startMonitoring method invocation
 * failed.
 *
 */
public class StartMonitoringProblemAcsJCompletion extends AcsJCompletion
{
    /**
     * Creates a completion wrapping a new AcsJStartMonitoringProblemEx.
     */    
    public StartMonitoringProblemAcsJCompletion ()
    {
        super(new AcsJStartMonitoringProblemEx() );
    }
    
    /**
     * Constructor by wrapping an AcsJException (the most general case
     * for an Java exception).
     *
     * @param acsJException  AcsJException
     */    
    public StartMonitoringProblemAcsJCompletion (AcsJException acsJException)
    {
        // The given exception is kept as the cause of a new exception of this specific type.
        super( new AcsJStartMonitoringProblemEx(acsJException) );
    }
    
    /**
     * Constructor by upcasting an existing AcsJCompletion instance.
     * Creates a new wrapper object that encapsulates the AcsJException
     * inside the completion.
     *
     * @param completion instance to be upcasted.
     */    
    public StartMonitoringProblemAcsJCompletion(AcsJCompletion completion) {
        super();
    	// init is used after the no-argument super constructor, since the new exception needs
    	// completion. A null completion throws NullPointerException.
    	this.init(new AcsJStartMonitoringProblemEx(completion.getAcsJException()));
    }

    /**
     * Constructor for conversion from CORBA's completion.
     * 
     * @param completion   Completion
     *         The CORBA Completion to be converted to StartMonitoringProblemAcsJCompletion.
     */
    public StartMonitoringProblemAcsJCompletion(Completion completion)
    {
    	// The CORBA completion goes through a generic AcsJCompletion, then through the upcasting
    	// constructor.
    	this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
	 * Returns the short description of this exception.
	 * @return      String
	 */    
    public String getShortDescription()
    {
        return "Could not start monitoring.";
    }
	 
    
    /**
     * Property Device of type java.lang.String
     */
     
     public void setDevice(String device)
     {
       // A null device is stored as the text "null" because of the concatenation.
       setProperty("Device", "" + device);
     }

     public String getDevice()
     {
       return getProperty("Device");
     }

}
