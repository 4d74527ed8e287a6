package alma.DAOErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DAOErrType.DBConnectionFailureEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Raised when the TMC DAO cannot establish a DB connection.
 */
@SuppressWarnings("serial")
public class AcsJDBConnectionFailureEx extends AcsJDAOErrTypeEx
{
	/**
	 * Creates the exception without a short description.
	 */
	public AcsJDBConnectionFailureEx() {
		super();
	}

	/**
	 * Creates the exception with the given short description.
	 */
	public AcsJDBConnectionFailureEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Creates the exception with the given short description and cause.
	 */
	public AcsJDBConnectionFailureEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Creates the exception with the given cause and no short description.
	 * This constructor is often useful to convert a Java worker exception directly into an AcsJException when
	 * the worker doesn't care for ACS and just throws some {@link java.lang.Exception} or {@link java.lang.RuntimeException}.
	 */
	public AcsJDBConnectionFailureEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJDBConnectionFailureEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJDBConnectionFailureEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}
 /**
	* This is an abstract method implemented in each class derived by AcsJexception.
	* @return short description of this type of ACS java exception.
	*/
 public String getShortDescription(){
     // Fixed text per class; the DBConnectionFailureAcsJCompletion must return the same string to
     // stay consistent.
     return "TMC DAO couldn't establish a DB connection";
 }

	/**
	 * Error code of this exception within the DAOErrType family.
	 */
	protected final int getErrorCode() {
		// Code 3 within type 60205; together the pair names this exception, so it must not collide
		// with a sibling's code.
		return alma.DAOErrType.DBConnectionFailure.value;
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a DBConnectionFailureEx.
	 */
	public UserException toCorbaException() {
		// Generic entry used by ACS when it converts any AcsJException; it simply delegates to the
		// typed converter.
		return toDBConnectionFailureEx();
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a DBConnectionFailureEx.
	 */
	public DBConnectionFailureEx toDBConnectionFailureEx() {
		ErrorTrace et = getErrorTrace();
		return new DBConnectionFailureEx(et);
	}

	/**
	 * Convert back from the CORBA-specific UserException to the Java-Exception.
	 */
	public static AcsJDBConnectionFailureEx fromDBConnectionFailureEx(DBConnectionFailureEx damnedUserEx) {
		ErrorTrace errorTrace = damnedUserEx.errorTrace;
		// The message recorded under "javaex.msg" is recovered; when the trace lacks it, whatever
		// getProperty returns becomes the description.
		String shortDesc = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJDBConnectionFailureEx acsEx = new AcsJDBConnectionFailureEx(shortDesc);
		// Runs after construction so the trace's nested causes and properties are attached to the
		// new exception rather than lost.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsEx);
		return acsEx;
	}

}
