package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.RegisteringDeviceProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJRegisteringDeviceProblemEx extends AcsJMonitorCollectorErrEx  {

		//Empty constructor
    public AcsJRegisteringDeviceProblemEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJRegisteringDeviceProblemEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJRegisteringDeviceProblemEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJRegisteringDeviceProblemEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJRegisteringDeviceProblemEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJRegisteringDeviceProblemEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //Short description of the exception
    public String getShortDescription() {
    	// Fixed text returned here whatever description was passed to the constructor.
    	return "Registering Device Problem.";
    }

    //Java exception error code
    protected final int getErrorCode() {
			// Error code 1 within type 60200.
			return alma.MonitorCollectorErr.RegisteringDeviceProblem.value;
    }

    //Convert to CORBA exception
    public UserException toCorbaException() {
		return toRegisteringDeviceProblemEx();
    }

    //Convert to typed CORBA exception
    public RegisteringDeviceProblemEx toRegisteringDeviceProblemEx() {
	    // The Java trace, cause chain included, becomes the ErrorTrace of the CORBA exception.
	    ErrorTrace et = this.getErrorTrace();
    	return new RegisteringDeviceProblemEx(et);
    }

    //Convert from CORBA exception
    public static AcsJRegisteringDeviceProblemEx fromRegisteringDeviceProblemEx(RegisteringDeviceProblemEx corbaEx) {
    	ErrorTrace errorTrace = corbaEx.errorTrace;
    	// The original Java message comes back from the "javaex.msg" property.
    	String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    	AcsJRegisteringDeviceProblemEx javaEx = new AcsJRegisteringDeviceProblemEx(javaExMsg);
    	// Copies the rest of the trace onto the Java exception once it has been constructed.
    	CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
    	return javaEx;
    }


	//User defined properties set/get methods

				public void setDevice(String value)
				{
			    	// A null argument is stored as the text "null".
			    	setProperty("Device", "" + value);
				}

				public String getDevice()
				{
					return getProperty("Device");
				}
        }
