package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorCollectorErr.StopMonitoringProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 *
 * Exception to indicate that stopMonitoring method invocation
 * failed.
 *
 */
public class AcsJStopMonitoringProblemEx extends AcsJMonitorCollectorErrEx
{

    /**
	 * Constructor for the Java class that corresponds to CORBA IDL class
	 * StopMonitoringProblemEx.
     */
    public AcsJStopMonitoringProblemEx ()
    {
        super ();
    }
	
    /**
	 * Constructor for the Java class that corresponds to CORBA IDL class
	 * StopMonitoringProblemEx.
     */
    public AcsJStopMonitoringProblemEx (String shortDescription)
    {
        super (shortDescription);
    }

    /**
     * Constructor with a cause and no description.
     *
	 * @param cause		the Throwable for the incoming problem
     */
    public AcsJStopMonitoringProblemEx(Throwable cause) {
        // A null description is passed on, so only the cause identifies the problem.
        super(null, cause);
    }     

    /**
     * Constructor with a description and a cause.
     *
	 * @param cause		the Throwable for the incoming problem
     */
    public AcsJStopMonitoringProblemEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }
	
    /**
     * Constructor using an ErrorTrace (CORBA object) as the cause.
     * This is important to create a proper Java exception wrapper
     * from a received CORBA exception.
     */
    public AcsJStopMonitoringProblemEx (ErrorTrace cause)
    {
        super (cause);
    }

    /**
     * Constructor that combines a cause ErrorTrace (CORBA object) as the cause with a userDescription.
     * This is important to create a proper Java exception wrapper
     * from a received CORBA exception.
     */
    public AcsJStopMonitoringProblemEx (String shortDescription, ErrorTrace cause)
    {
        super (shortDescription, cause);
    }

    /**
     * Returns the short description of this exception.
     */
    public String getShortDescription() {
      // This text is constant and does not depend on the description given to a constructor.
      return "Could not stop monitoring.";
    }



    /**
     * Returns the error code for this exception.
     */
    protected final int getErrorCode() {
      // The value is fixed and final, so every instance and every subclass reports the same code,
      // whatever the description or cause.
      return alma.MonitorCollectorErr.StopMonitoringProblem.value;
    }
	
	/**
     * Returns this object as a CORBA StopMonitoringProblemEx exception.
     * @return UserException to be sent to remote client
	 */
	public UserException toCorbaException()
	{
		return toStopMonitoringProblemEx();
	}

    /**
     * Returns more specific StopMonitoringProblemEx CORBA IDL exception.
     */
    public StopMonitoringProblemEx toStopMonitoringProblemEx () {
        
        ErrorTrace et = getErrorTrace();
        // The CORBA exception carries only the error trace. Description and properties reach the
        // remote side only if they are stored in that trace.
        StopMonitoringProblemEx corbaEx = new StopMonitoringProblemEx (et);
        
        return corbaEx;
    }

	/**
	 * Converts a CORBA StopMonitoringProblemEx into its Java wrapper,
	 * restoring the user description and the error trace.
     */
	public static AcsJStopMonitoringProblemEx fromStopMonitoringProblemEx(StopMonitoringProblemEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		// The description travels inside the error trace under the "javaex.msg" property. If that
		// property is absent, the description comes back as whatever getProperty returns for a
		// missing key.
		String userDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJStopMonitoringProblemEx acsJEx = new AcsJStopMonitoringProblemEx(userDescription);
		// This runs after construction, so the wrapper's trace data is filled in from the received
		// trace rather than taken from the new object.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
		return acsJEx;
	}
    
    /**
     * Property Device of type java.lang.String
     */
     
     public void setDevice(String device)
     {
       // Concatenating with "" means a null device is stored as the text "null" rather than as a
       // null value, so getDevice then returns "null".
       setProperty("Device", "" + device);
     }

     public String getDevice()
     {
       return getProperty("Device");
     }




    
}
