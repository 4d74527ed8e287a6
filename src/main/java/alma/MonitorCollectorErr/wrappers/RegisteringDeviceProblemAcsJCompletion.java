package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *
 * Completion to indicate that the registerDevice method invocation
 * failed.
 *
 */
public class RegisteringDeviceProblemAcsJCompletion extends AcsJCompletion
{
    /**
     * Creates a completion wrapping a new AcsJRegisteringDeviceProblemEx.
     */    
    public RegisteringDeviceProblemAcsJCompletion ()
    {
        super(new AcsJRegisteringDeviceProblemEx() );
    }
    
    /**
     * Constructor by wrapping an AcsJException (the most general case
     * for an Java exception).
     *
     * @param acsJException  AcsJException
     */    
    public RegisteringDeviceProblemAcsJCompletion (AcsJException acsJException)
    {
        // The given exception is wrapped as the cause inside a new exception of this specific
        // type.
        super( new AcsJRegisteringDeviceProblemEx(acsJException) );
    }
    
    /**
     * Constructor by upcasting an existing AcsJCompletion instance.
     * Creates a new wrapper object that encapsulates the AcsJException
     * inside the completion.
     *
     * @param completion instance to be upcasted.
     */    
    public RegisteringDeviceProblemAcsJCompletion(AcsJCompletion completion) {
        super();
    	// The no-argument super constructor is followed by init, because the new exception depends
    	// on completion. A null completion throws NullPointerException.
    	this.init(new AcsJRegisteringDeviceProblemEx(completion.getAcsJException()));
    }

    /**
     * Constructor for conversion from CORBA's completion.
     * 
     * @param completion   Completion
     *         The CORBA Completion to be converted to RegisteringDeviceProblemAcsJCompletion.
     */
    public RegisteringDeviceProblemAcsJCompletion(Completion completion)
    {
    	// The CORBA completion is converted generically first, then re-wrapped.
    	this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
	 * Returns the short description of this exception.
	 * @return      String
	 */    
    public String getShortDescription()
    {
        return "Registering Device Problem.";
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
