package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.NotCollocatedComponentEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJNotCollocatedComponentEx extends AcsJMonitorCollectorErrEx  {

		//Empty constructor
    public AcsJNotCollocatedComponentEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJNotCollocatedComponentEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJNotCollocatedComponentEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJNotCollocatedComponentEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJNotCollocatedComponentEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJNotCollocatedComponentEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //Short description of the exception
    public String getShortDescription() {
    	// Fixed text returned here whatever description was passed to the constructor.
    	return "Device not collocated.";
    }

    //Java exception error code
    protected final int getErrorCode() {
			// Error code 7 within type 60200.
			return alma.MonitorCollectorErr.NotCollocatedComponent.value;
    }

    //Convert to CORBA exception
    public UserException toCorbaException() {
		return toNotCollocatedComponentEx();
    }

    //Convert to typed CORBA exception
    public NotCollocatedComponentEx toNotCollocatedComponentEx() {
	    // The Java trace, cause chain included, becomes the ErrorTrace of the CORBA exception.
	    ErrorTrace et = this.getErrorTrace();
    	return new NotCollocatedComponentEx(et);
    }

    //Convert from CORBA exception
    public static AcsJNotCollocatedComponentEx fromNotCollocatedComponentEx(NotCollocatedComponentEx corbaEx) {
    	ErrorTrace errorTrace = corbaEx.errorTrace;
    	// The original Java message comes back from the "javaex.msg" property.
    	String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    	AcsJNotCollocatedComponentEx javaEx = new AcsJNotCollocatedComponentEx(javaExMsg);
    	// Copies the rest of the trace onto the Java exception once it has been constructed.
    	CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
    	return javaEx;
    }


	//User defined properties set/get methods

				public void setComponent(String value)
				{
			    	// A null argument is stored as the text "null".
			    	setProperty("Component", "" + value);
				}

				public String getComponent()
				{
					return getProperty("Component");
				}
        }
