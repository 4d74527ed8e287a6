package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.NonExsistentPropertyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJNonExsistentPropertyEx extends AcsJMonitorCollectorErrEx  {

		//Empty constructor
    public AcsJNonExsistentPropertyEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJNonExsistentPropertyEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJNonExsistentPropertyEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJNonExsistentPropertyEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJNonExsistentPropertyEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJNonExsistentPropertyEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //Short description of the exception
    public String getShortDescription() {
    	// Fixed text returned here whatever description was passed to the constructor.
    	return "Property does not exist.";
    }

    //Java exception error code
    protected final int getErrorCode() {
			// Error code 5 within type 60200.
			return alma.MonitorCollectorErr.NonExsistentProperty.value;
    }

    //Convert to CORBA exception
    public UserException toCorbaException() {
		return toNonExsistentPropertyEx();
    }

    //Convert to typed CORBA exception
    public NonExsistentPropertyEx toNonExsistentPropertyEx() {
	    // The Java trace, cause chain included, becomes the ErrorTrace of the CORBA exception.
	    ErrorTrace et = this.getErrorTrace();
    	return new NonExsistentPropertyEx(et);
    }

    //Convert from CORBA exception
    public static AcsJNonExsistentPropertyEx fromNonExsistentPropertyEx(NonExsistentPropertyEx corbaEx) {
    	ErrorTrace errorTrace = corbaEx.errorTrace;
    	// The original Java message comes back from the "javaex.msg" property.
    	String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    	AcsJNonExsistentPropertyEx javaEx = new AcsJNonExsistentPropertyEx(javaExMsg);
    	// Copies the rest of the trace onto the Java exception once it has been constructed.
    	CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
    	return javaEx;
    }


	//User defined properties set/get methods

				public void setProperty(String value)
				{
			    	// This one-argument overload calls the inherited two-argument setProperty; a
			    	// null argument is stored as "null".
			    	setProperty("Property", "" + value);
				}

				public String getProperty()
				{
					// The no-argument overload reads the "Property" key through the inherited
					// one-argument getProperty.
					return getProperty("Property");
				}
        }
