package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.StartMonitoringProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJStartMonitoringProblemEx extends AcsJMonitorCollectorErrEx  {

		//Empty constructor
    public AcsJStartMonitoringProblemEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJStartMonitoringProblemEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJStartMonitoringProblemEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJStartMonitoringProblemEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJStartMonitoringProblemEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJStartMonitoringProblemEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //Short description of the exception
    public String getShortDescription() {
    	// Fixed text returned here whatever description was passed to the constructor.
    	return "Could not start monitoring.";
    }

    //Java exception error code
    protected final int getErrorCode() {
			// Error code 3 within type 60200, the same value as StartMonitoringProblem.value.
			return alma.MonitorCollectorErr.StartMonitoringProblem.value;
    }

    //Convert to CORBA exception
    public UserException toCorbaException() {
		return toStartMonitoringProblemEx();
    }

    //Convert to typed CORBA exception
    public StartMonitoringProblemEx toStartMonitoringProblemEx() {
	    // The Java trace, cause chain included, becomes the ErrorTrace of the CORBA exception.
	    ErrorTrace et = this.getErrorTrace();
    	return new StartMonitoringProblemEx(et);
    }

    //Convert from CORBA exception
    public static AcsJStartMonitoringProblemEx fromStartMonitoringProblemEx(StartMonitoringProblemEx corbaEx) {
    	ErrorTrace errorTrace = corbaEx.errorTrace;
    	// The original Java message comes back from the "javaex.msg" property.
    	String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    	AcsJStartMonitoringProblemEx javaEx = new AcsJStartMonitoringProblemEx(javaExMsg);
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
