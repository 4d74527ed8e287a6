package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.MonitorCollectorErrEx;
import alma.acs.exceptions.AcsJException;

/**
 * Shared base of this family's Java exceptions; it fixes the error type, and each subclass
 * supplies its own error code.
 */
public abstract class AcsJMonitorCollectorErrEx 
                  extends AcsJException 
{

	//Empty constructor
    public AcsJMonitorCollectorErrEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJMonitorCollectorErrEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJMonitorCollectorErrEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJMonitorCollectorErrEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJMonitorCollectorErrEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJMonitorCollectorErrEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //CORBA error type associated with this Java exception
    protected final int getErrorType() {
			// Error type shared by every subclass here; final, so subclasses set only their own
			// codes.
			return alma.ACSErr.MonitorCollectorErr.value;
    }

    //Convert to typed CORBA exception
    public MonitorCollectorErrEx toMonitorCollectorErrEx() {
	    // Converts to the general CORBA exception, losing the specific subtype; subclasses give
	    // typed conversions.
	    ErrorTrace et = this.getErrorTrace();
    	return new MonitorCollectorErrEx(et);
    }
}
