package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.NonSupportedTypeEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJNonSupportedTypeEx extends AcsJMonitorCollectorErrEx  {

		//Empty constructor
    public AcsJNonSupportedTypeEx() 
    {
    	super();
    }

		//Constructor with string parameter only
    public AcsJNonSupportedTypeEx(String shortDescription) 
    {
			super(shortDescription);
    }

		//Constructor with string parameter and Throwable parameter
		public AcsJNonSupportedTypeEx(String shortDescription, Throwable previousError)
    {
			super(shortDescription, previousError);
    }

    //Constructor from a Throwable object instance
    public AcsJNonSupportedTypeEx(Throwable previousError)
   	{
			// The description is null, so only the cause carries information.
			super(null, previousError);
    }

		//Constructor from an ErrorTrace instance
    public AcsJNonSupportedTypeEx(ErrorTrace errorTrace)
    {
    	super(errorTrace);
    }

		//Constructor from string parameter and ErrorTrace instance
    public AcsJNonSupportedTypeEx(String shortDescription, ErrorTrace errorTrace) {
	    super(shortDescription, errorTrace);
    }

    //Short description of the exception
    public String getShortDescription() {
    	// Fixed text returned here whatever description was passed to the constructor.
    	return "Non supported type.";
    }

    //Java exception error code
    protected final int getErrorCode() {
			// Error code 6 within type 60200.
			return alma.MonitorCollectorErr.NonSupportedType.value;
    }

    //Convert to CORBA exception
    public UserException toCorbaException() {
		return toNonSupportedTypeEx();
    }

    //Convert to typed CORBA exception
    public NonSupportedTypeEx toNonSupportedTypeEx() {
	    // The Java trace, cause chain included, becomes the ErrorTrace of the CORBA exception.
	    ErrorTrace et = this.getErrorTrace();
    	return new NonSupportedTypeEx(et);
    }

    //Convert from CORBA exception
    public static AcsJNonSupportedTypeEx fromNonSupportedTypeEx(NonSupportedTypeEx corbaEx) {
    	ErrorTrace errorTrace = corbaEx.errorTrace;
    	// The original Java message comes back from the "javaex.msg" property.
    	String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    	AcsJNonSupportedTypeEx javaEx = new AcsJNonSupportedTypeEx(javaExMsg);
    	// Copies the rest of the trace onto the Java exception once it has been constructed.
    	CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
    	return javaEx;
    }


	//User defined properties set/get methods

				public void setProperty(String value)
				{
			    	// This overload calls the inherited two-argument setProperty; a null argument
			    	// is stored as "null".
			    	setProperty("Property", "" + value);
				}

				public String getProperty()
				{
					return getProperty("Property");
				}

				public void setPropertyType(String value)
				{
			    	// Uses a separate "PropertyType" key, so it does not overwrite "Property".
			    	setProperty("PropertyType", "" + value);
				}

				public String getPropertyType()
				{
					return getProperty("PropertyType");
				}
        }
