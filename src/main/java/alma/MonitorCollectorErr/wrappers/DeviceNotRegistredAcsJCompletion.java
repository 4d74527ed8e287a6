package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *
 * Completion to indicate that an operation failed, due to the
 * fact that the device has not been registred.
 *
 */
public class DeviceNotRegistredAcsJCompletion extends AcsJCompletion
{
    /**
     * Creates a completion wrapping a new AcsJDeviceNotRegistredEx.
     */    
    public DeviceNotRegistredAcsJCompletion ()
    {
        super(new AcsJDeviceNotRegistredEx() );
    }
    
    /**
     * Constructor by wrapping an AcsJException (the most general case
     * for an Java exception).
     *
     * @param acsJException  AcsJException
     */    
    public DeviceNotRegistredAcsJCompletion (AcsJException acsJException)
    {
        // The given exception is wrapped as the cause inside a new exception of this specific
        // type.
        super( new AcsJDeviceNotRegistredEx(acsJException) );
    }
    
    /**
     * Constructor by upcasting an existing AcsJCompletion instance.
     * Creates a new wrapper object that encapsulates the AcsJException
     * inside the completion.
     *
     * @param completion instance to be upcasted.
     */    
    public DeviceNotRegistredAcsJCompletion(AcsJCompletion completion) {
        super();
    	// The no-argument super constructor is followed by init, since the new exception depends
    	// on completion. Passing a null completion throws NullPointerException.
    	this.init(new AcsJDeviceNotRegistredEx(completion.getAcsJException()));
    }

    /**
     * Constructor for conversion from CORBA's completion.
     * 
     * @param completion   Completion
     *         The CORBA Completion to be converted to DeviceNotRegistredAcsJCompletion.
     */
    public DeviceNotRegistredAcsJCompletion(Completion completion)
    {
    	// Conversion happens in two steps: first to a generic AcsJCompletion, then through the
    	// upcasting constructor.
    	this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
	 * Returns the short description of this exception.
	 * @return      String
	 */    
    public String getShortDescription()
    {
        return "Device has not been registred.";
    }
	 
    
    /**
     * Property Device of type java.lang.String
     */
     
     public void setDevice(String device)
     {
       // Because of the "" concatenation, a null device becomes the stored string "null".
       setProperty("Device", "" + device);
     }

     public String getDevice()
     {
       return getProperty("Device");
     }

}
