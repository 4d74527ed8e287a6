package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.DeviceAlreadyRegistredEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJDeviceAlreadyRegistredEx extends AcsJMonitorCollectorErrEx  {

		//Empty constructor
    public AcsJDeviceAlreadyRegistredEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJDeviceAlreadyRegistredEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJDeviceAlreadyRegistredEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJDeviceAlreadyRegistredEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJDeviceAlreadyRegistredEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJDeviceAlreadyRegistredEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //Short description of the exception
    public String getShortDescription() {
    	// Fixed text returned here whatever description was passed to the constructor.
    	return "Device already registred.";
    }

    //Java exception error code
    protected final int getErrorCode() {
			// Error code 0 within type 60200, which the base class supplies.
			return alma.MonitorCollectorErr.DeviceAlreadyRegistred.value;
    }

    //Convert to CORBA exception
    public UserException toCorbaException() {
		return toDeviceAlreadyRegistredEx();
    }

    //Convert to typed CORBA exception
    public DeviceAlreadyRegistredEx toDeviceAlreadyRegistredEx() {
	    // The whole Java trace, cause chain included, travels to the CORBA side as one ErrorTrace.
	    ErrorTrace et = this.getErrorTrace();
    	return new DeviceAlreadyRegistredEx(et);
    }

    //Convert from CORBA exception
    public static AcsJDeviceAlreadyRegistredEx fromDeviceAlreadyRegistredEx(DeviceAlreadyRegistredEx corbaEx) {
    	ErrorTrace errorTrace = corbaEx.errorTrace;
    	// The original Java message is restored from the "javaex.msg" property of the trace.
    	String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    	AcsJDeviceAlreadyRegistredEx javaEx = new AcsJDeviceAlreadyRegistredEx(javaExMsg);
    	// Copies the rest of the trace's data onto the new Java exception after construction, so
    	// the message above is set first.
    	CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
    	return javaEx;
    }


	//User defined properties set/get methods

				public void setDevice(String value)
				{
			    	// The empty-string concatenation turns a null argument into the text "null"
			    	// instead of storing null.
			    	setProperty("Device", "" + value);
				}

				public String getDevice()
				{
					return getProperty("Device");
				}
        }
