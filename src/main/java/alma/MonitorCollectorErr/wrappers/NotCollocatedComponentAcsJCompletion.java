package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *
 * Completion to indicate that startMonitoring or stopMonitoring method invocation
 * failed, due to the fact that the device to be monitored is not collocated.
 *
 */
public class NotCollocatedComponentAcsJCompletion extends AcsJCompletion
{
    /**
     * Creates a completion wrapping a new AcsJNotCollocatedComponentEx.
     */    
    public NotCollocatedComponentAcsJCompletion ()
    {
        super(new AcsJNotCollocatedComponentEx() );
    }
    
    /**
     * Constructor by wrapping an AcsJException (the most general case
     * for an Java exception).
     *
     * @param acsJException  AcsJException
     */    
    public NotCollocatedComponentAcsJCompletion (AcsJException acsJException)
    {
        // The given exception becomes the cause of a new exception of this specific type.
        super( new AcsJNotCollocatedComponentEx(acsJException) );
    }
    
    /**
     * Constructor by upcasting an existing AcsJCompletion instance.
     * Creates a new wrapper object that encapsulates the AcsJException
     * inside the completion.
     *
     * @param completion instance to be upcasted.
     */    
    public NotCollocatedComponentAcsJCompletion(AcsJCompletion completion) {
        super();
    	// init is used after the no-argument super constructor, since the new exception needs
    	// completion. A null completion throws NullPointerException.
    	this.init(new AcsJNotCollocatedComponentEx(completion.getAcsJException()));
    }

    /**
     * Constructor for conversion from CORBA's completion.
     * 
     * @param completion   Completion
     *         The CORBA Completion to be converted to NotCollocatedComponentAcsJCompletion.
     */
    public NotCollocatedComponentAcsJCompletion(Completion completion)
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
        return "Device not collocated.";
    }
	 
    
    /**
     * Property Component of type java.lang.String
     */
     
     public void setComponent(String component)
     {
       // The key is "Component", not "Device". Because of the concatenation, null is stored as
       // "null".
       setProperty("Component", "" + component);
     }

     public String getComponent()
     {
       return getProperty("Component");
     }

}
