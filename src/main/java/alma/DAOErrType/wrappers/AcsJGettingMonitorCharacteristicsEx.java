package alma.DAOErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DAOErrType.GettingMonitorCharacteristicsEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Raised on an error while getting monitor characteristics.
 */
@SuppressWarnings("serial")
public class AcsJGettingMonitorCharacteristicsEx extends AcsJDAOErrTypeEx
{
	/**
	 * Creates the exception without a short description.
	 */
	public AcsJGettingMonitorCharacteristicsEx() {
		super();
	}

	/**
	 * Creates the exception with the given short description.
	 */
	public AcsJGettingMonitorCharacteristicsEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Creates the exception with the given short description and cause.
	 */
	public AcsJGettingMonitorCharacteristicsEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Creates the exception with the given cause and no short description.
	 * This constructor is often useful to convert a Java worker exception directly into an AcsJException when
	 * the worker doesn't care for ACS and just throws some {@link java.lang.Exception} or {@link java.lang.RuntimeException}.
	 */
	public AcsJGettingMonitorCharacteristicsEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJGettingMonitorCharacteristicsEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJGettingMonitorCharacteristicsEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}
 /**
	* This is an abstract method implemented in each class derived by AcsJexception.
	* @return short description of this type of ACS java exception.
	*/
 public String getShortDescription(){
     // Fixed text per class; GettingMonitorCharacteristicsAcsJCompletion returns the same string.
     return "error while getting characteristics";
 }

	/**
	 * Error code of this exception within the DAOErrType family.
	 */
	protected final int getErrorCode() {
		// Code 0 within type 60205; each DAOErrType exception has its own code, here 0, and the
		// others use 1, 2 and 3.
		return alma.DAOErrType.GettingMonitorCharacteristics.value;
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a GettingMonitorCharacteristicsEx.
	 */
	public UserException toCorbaException() {
		// Generic entry used when ACS converts any AcsJException; delegates to the typed
		// converter.
		return toGettingMonitorCharacteristicsEx();
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a GettingMonitorCharacteristicsEx.
	 */
	public GettingMonitorCharacteristicsEx toGettingMonitorCharacteristicsEx() {
		// The full trace, with its nested levels, is carried into the IDL exception.
		ErrorTrace et = getErrorTrace();
		return new GettingMonitorCharacteristicsEx(et);
	}

	/**
	 * Convert back from the CORBA-specific UserException to the Java-Exception.
	 */
	public static AcsJGettingMonitorCharacteristicsEx fromGettingMonitorCharacteristicsEx(GettingMonitorCharacteristicsEx damnedUserEx) {
		ErrorTrace errorTrace = damnedUserEx.errorTrace;
		// The message stored under "javaex.msg" is read back as the short description of the
		// rebuilt exception.
		String shortDesc = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJGettingMonitorCharacteristicsEx acsEx = new AcsJGettingMonitorCharacteristicsEx(shortDesc);
		// Attaches the remote trace's nested causes and properties to the new exception, after
		// construction, so none of them are dropped.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsEx);
		return acsEx;
	}

}
