package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *
 * Completion to indicate that the registerDevice method invocation
 * failed, due to the fact that the device was already registred.
 *
 */
public class DeviceAlreadyRegistredAcsJCompletion extends AcsJCompletion
{
    /**
     * Creates a completion wrapping a new AcsJDeviceAlreadyRegistredEx.
     */    
    public DeviceAlreadyRegistredAcsJCompletion ()
    {
        super(new AcsJDeviceAlreadyRegistredEx() );
    }
    
    /**
     * Constructor by wrapping an AcsJException (the most general case
     * for an Java exception).
     *
     * @param acsJException  AcsJException
     */    
    public DeviceAlreadyRegistredAcsJCompletion (AcsJException acsJException)
    {
        // The given exception becomes the cause. The completion itself always holds a new
        // exception of this specific type.
        super( new AcsJDeviceAlreadyRegistredEx(acsJException) );
    }
    
    /**
     * Constructor by upcasting an existing AcsJCompletion instance.
     * Creates a new wrapper object that encapsulates the AcsJException
     * inside the completion.
     *
     * @param completion instance to be upcasted.
     */    
    public DeviceAlreadyRegistredAcsJCompletion(AcsJCompletion completion) {
        // This goes through the no-argument super constructor and then init, because the wrapped
        // exception can only be built from completion, and an expression using it cannot come
        // before the super call.
        super();
    	// Only the AcsJException of the given completion is carried over, and it becomes the cause
    	// of a new exception. A null completion throws NullPointerException here.
    	this.init(new AcsJDeviceAlreadyRegistredEx(completion.getAcsJException()));
    }

    /**
     * Constructor for conversion from CORBA's completion.
     * 
     * @param completion   Completion
     *         The CORBA Completion to be converted to DeviceAlreadyRegistredAcsJCompletion.
     */
    public DeviceAlreadyRegistredAcsJCompletion(Completion completion)
    {
    	// The CORBA completion is first turned into a generic AcsJCompletion, then re-wrapped by
    	// the upcasting constructor.
    	this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
	 * Returns the short description of this exception.
	 * @return      String
	 */    
    public String getShortDescription()
    {
        return "Device already registred.";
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
