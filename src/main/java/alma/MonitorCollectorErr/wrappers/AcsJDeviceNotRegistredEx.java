package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.DeviceNotRegistredEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJDeviceNotRegistredEx extends AcsJMonitorCollectorErrEx  {

		//Empty constructor
    public AcsJDeviceNotRegistredEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJDeviceNotRegistredEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJDeviceNotRegistredEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJDeviceNotRegistredEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJDeviceNotRegistredEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJDeviceNotRegistredEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //Short description of the exception
    public String getShortDescription() {
    	// Fixed text returned here whatever description was passed to the constructor.
    	return "Device has not been registred.";
    }

    //Java exception error code
    protected final int getErrorCode() {
			// Error code 2 within type 60200.
			return alma.MonitorCollectorErr.DeviceNotRegistred.value;
    }

    //Convert to CORBA exception
    public UserException toCorbaException() {
		return toDeviceNotRegistredEx();
    }

    //Convert to typed CORBA exception
    public DeviceNotRegistredEx toDeviceNotRegistredEx() {
	    // The Java trace, cause chain included, becomes the single ErrorTrace of the CORBA
	    // exception.
	    ErrorTrace et = this.getErrorTrace();
    	return new DeviceNotRegistredEx(et);
    }

    //Convert from CORBA exception
    public static AcsJDeviceNotRegistredEx fromDeviceNotRegistredEx(DeviceNotRegistredEx corbaEx) {
    	ErrorTrace errorTrace = corbaEx.errorTrace;
    	// The original Java message comes back from the "javaex.msg" property.
    	String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    	AcsJDeviceNotRegistredEx javaEx = new AcsJDeviceNotRegistredEx(javaExMsg);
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
