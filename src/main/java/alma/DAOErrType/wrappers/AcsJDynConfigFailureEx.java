package alma.DAOErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DAOErrType.DynConfigFailureEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Raised on an error during dynamic configuration.
 */
@SuppressWarnings("serial")
public class AcsJDynConfigFailureEx extends AcsJDAOErrTypeEx
{
	/**
	 * Creates the exception without a short description.
	 */
	public AcsJDynConfigFailureEx() {
		super();
	}

	/**
	 * Creates the exception with the given short description.
	 */
	public AcsJDynConfigFailureEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Creates the exception with the given short description and cause.
	 */
	public AcsJDynConfigFailureEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Creates the exception with the given cause and no short description.
	 * This constructor is often useful to convert a Java worker exception directly into an AcsJException when
	 * the worker doesn't care for ACS and just throws some {@link java.lang.Exception} or {@link java.lang.RuntimeException}.
	 */
	public AcsJDynConfigFailureEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJDynConfigFailureEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJDynConfigFailureEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}
 /**
	* This is an abstract method implemented in each class derived by AcsJexception.
	* @return short description of this type of ACS java exception.
	*/
 public String getShortDescription(){
     // Fixed text per class; the DynConfigFailureAcsJCompletion must return the same string.
     return "error on dynamic configuration";
 }

	/**
	 * Error code of this exception within the DAOErrType family.
	 */
	protected final int getErrorCode() {
		// Code 2 within type 60205; it must stay distinct from the other DAOErrType codes 0, 1 and
		// 3.
		return alma.DAOErrType.DynConfigFailure.value;
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a DynConfigFailureEx.
	 */
	public UserException toCorbaException() {
		// Generic entry for ACS conversion; delegates to the typed converter.
		return toDynConfigFailureEx();
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a DynConfigFailureEx.
	 */
	public DynConfigFailureEx toDynConfigFailureEx() {
		ErrorTrace et = getErrorTrace();
		return new DynConfigFailureEx(et);
	}

	/**
	 * Convert back from the CORBA-specific UserException to the Java-Exception.
	 */
	public static AcsJDynConfigFailureEx fromDynConfigFailureEx(DynConfigFailureEx damnedUserEx) {
		ErrorTrace errorTrace = damnedUserEx.errorTrace;
		// The message stored under "javaex.msg" becomes the short description of the rebuilt
		// exception.
		String shortDesc = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJDynConfigFailureEx acsEx = new AcsJDynConfigFailureEx(shortDesc);
		// Done after construction so the remote trace's nested levels and properties are attached
		// to the new exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsEx);
		return acsEx;
	}

}
