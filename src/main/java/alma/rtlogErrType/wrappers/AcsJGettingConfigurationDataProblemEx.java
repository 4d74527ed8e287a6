package alma.rtlogErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.rtlogErrType.GettingConfigurationDataProblemEx;

import org.omg.CORBA.UserException;

/**
 * The AcsJGettingConfigurationDataProblemEx is a problem getting configuration data.
 */
public class AcsJGettingConfigurationDataProblemEx extends AcsJrtlogErrTypeEx {
	
	/**
	 * Default constructor.
	 */
	public AcsJGettingConfigurationDataProblemEx() {
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public AcsJGettingConfigurationDataProblemEx(String message) {
		super(message);
	}
	
	/**
	 * Overloaded constructor.
	 */
	public AcsJGettingConfigurationDataProblemEx(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Overloaded constructor.
	 */
	public AcsJGettingConfigurationDataProblemEx(Throwable cause) {
		// A null message is passed explicitly, so the two-argument superclass constructor handles
		// the cause.
		super(null, cause);
	}
	
	/**
	 * Overloaded constructor.
	 */
	public AcsJGettingConfigurationDataProblemEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Overloaded constructor.
	 * <p>
                     * You may call this constructor in the rare cases when you want to preserve the
                     * message of the exception in a new exception which is generated to cause
                     * a different handling at the exception receiver's side.
	 */
        public AcsJGettingConfigurationDataProblemEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}

	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "Problem getting configuration data.";
	}
	
       	
    /**
     * Returns the CORBA error code number identifying this error.
     */
    protected final int getErrorCode() {
		// Error code 7 within the error type; together with the type number from the superclass it
		// identifies this error across the CORBA boundary. Final, so subclasses cannot change it.
		return alma.rtlogErrType.GettingConfigurationDataProblem.value;
    }
    
	

	/**
	 * Returns its CORBA counterpart.
	 * <p>
                     * If you wish to pass your exception as an out or inout parameter,
                     * you must use {@link #toGettingConfigurationDataProblemEx()}.
                     * <p>
                     * The unpacking method is {@link #fromGettingConfigurationDataProblemEx(GettingConfigurationDataProblemEx)}.
	 */
	public UserException toCorbaException() {
        return toGettingConfigurationDataProblemEx();
	}
	
	
	/**
	 * Returns its generic CORBA struct (struct <code>GettingConfigurationDataProblemEx</code>).
	 * Use this to pass your exception as an out or inout parameter. 
	 * <p>
                     * The unpacking method is {@link #fromGettingConfigurationDataProblemEx(GettingConfigurationDataProblemEx)}.
	 */
	public GettingConfigurationDataProblemEx toGettingConfigurationDataProblemEx() {
        // The CORBA struct carries only the error trace; the Java message and cause chain travel
        // inside that trace.
        ErrorTrace errorTrace = super.getErrorTrace();
		return new GettingConfigurationDataProblemEx(errorTrace);
	}

	/**
	 * Converts back.
	 * <p>
                     * "Packing" method is {@link #toGettingConfigurationDataProblemEx()}
	 */
	public static AcsJGettingConfigurationDataProblemEx fromGettingConfigurationDataProblemEx(GettingConfigurationDataProblemEx ex) {
	    // A null argument fails here with a NullPointerException.
	    ErrorTrace et = ex.errorTrace;
		// The original Java message is read back from the trace property "javaex.msg", so the
		// rebuilt exception keeps the message set before packing.
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJGettingConfigurationDataProblemEx ret = new AcsJGettingConfigurationDataProblemEx(desc);
        // Copies the trace contents into the new exception, so the result carries the remote trace
        // instead of a fresh local one.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
 		return ret;
	}
		
	/**
	 * Sets the data for property 'ConfigData'.
	 * @param propertyValue  the new property value.
	 */
	public void setConfigData(String propertyValue) {
		// Appending an empty string turns a null value into the text "null" rather than storing
		// null.
		setProperty("ConfigData", propertyValue+"");
	}

	/**
	 * Gets the data of property 'ConfigData'.
	 * @return String
	 */
	public String getConfigData() {
		// Returns whatever setConfigData stored, including the text "null" if null was passed
		// there.
		return getProperty("ConfigData");
	}
	
}
