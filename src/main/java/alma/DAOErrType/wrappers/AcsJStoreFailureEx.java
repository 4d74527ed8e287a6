package alma.DAOErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DAOErrType.StoreFailureEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Raised on an error while storing monitor data.
 */
@SuppressWarnings("serial")
public class AcsJStoreFailureEx extends AcsJDAOErrTypeEx
{
	/**
	 * Creates the exception without a short description.
	 */
	public AcsJStoreFailureEx() {
		super();
	}

	/**
	 * Creates the exception with the given short description.
	 */
	public AcsJStoreFailureEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Creates the exception with the given short description and cause.
	 */
	public AcsJStoreFailureEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Creates the exception with the given cause and no short description.
	 * This constructor is often useful to convert a Java worker exception directly into an AcsJException when
	 * the worker doesn't care for ACS and just throws some {@link java.lang.Exception} or {@link java.lang.RuntimeException}.
	 */
	public AcsJStoreFailureEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJStoreFailureEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJStoreFailureEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}
 /**
	* This is an abstract method implemented in each class derived by AcsJexception.
	* @return short description of this type of ACS java exception.
	*/
 public String getShortDescription(){
     // Fixed text per class; StoreFailureAcsJCompletion returns the same string.
     return "error while storing monitor data";
 }

	/**
	 * Error code of this exception within the DAOErrType family.
	 */
	protected final int getErrorCode() {
		// Code 1 within type 60205; it must stay distinct from the sibling codes 0, 2 and 3.
		return alma.DAOErrType.StoreFailure.value;
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a StoreFailureEx.
	 */
	public UserException toCorbaException() {
		// Generic entry for ACS conversion; delegates to the typed converter.
		return toStoreFailureEx();
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a StoreFailureEx.
	 */
	public StoreFailureEx toStoreFailureEx() {
		ErrorTrace et = getErrorTrace();
		return new StoreFailureEx(et);
	}

	/**
	 * Convert back from the CORBA-specific UserException to the Java-Exception.
	 */
	public static AcsJStoreFailureEx fromStoreFailureEx(StoreFailureEx damnedUserEx) {
		ErrorTrace errorTrace = damnedUserEx.errorTrace;
		// The message stored under "javaex.msg" becomes the short description.
		String shortDesc = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJStoreFailureEx acsEx = new AcsJStoreFailureEx(shortDesc);
		// Attaches the remote trace's nested causes and properties after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsEx);
		return acsEx;
	}

}
