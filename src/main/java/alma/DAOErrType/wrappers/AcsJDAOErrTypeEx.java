package alma.DAOErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DAOErrType.DAOErrTypeEx;
import alma.acs.exceptions.AcsJException;

/**
 * Abstract base class for DAOErrTypeEx, which allows the system to make entries to node specific property info
 * to the existing ErrorTrace (which can have any depth) and then later convert this AcsJException into the CORBA IDL-defined DAOErrTypeEx data type,
 * without losing information or having to explicitly convert it during the error propagation.
 */
public abstract class AcsJDAOErrTypeEx extends AcsJException
{
	/**
	 * Creates the exception without a short description.
	 */
	public AcsJDAOErrTypeEx() {
		super();
	}

	/**
	 * Creates the exception with the given short description.
	 */
	public AcsJDAOErrTypeEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Creates the exception with the given short description and cause.
	 */
	public AcsJDAOErrTypeEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	/**
	 * Creates the exception with the given cause and no short description.
	 * This constructor is often useful to convert a Java worker exception directly into an AcsJException when
	 * the worker doesn't care for ACS and just throws some {@link java.lang.Exception} or {@link java.lang.RuntimeException}.
	 */
	public AcsJDAOErrTypeEx(Throwable cause) {
		// Passing null leaves the short description empty, so only the cause's trace carries the
		// message.
		super(null, cause);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJDAOErrTypeEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor for even more control over the conversion from a UserException to an AcsJException.
	 */
	public AcsJDAOErrTypeEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	/**
	 * Error type shared by all exceptions of the DAOErrType family.
	 */
	protected final int getErrorType() {
		// Shared by every DAOErrType exception and final, so subclasses cannot change it; the IDL
		// side relies on this value matching the type the wrapped trace reports.
		return alma.ACSErr.DAOErrType.value;
	}

	/**
	 * Converts this Java exception into its IDL counterpart, a DAOErrTypeEx.
	 */
	public DAOErrTypeEx toDAOErrTypeEx() {
		// The whole ErrorTrace, with every nested level and property, goes into the IDL exception,
		// so nothing is lost crossing CORBA.
		ErrorTrace et = getErrorTrace();
		return new DAOErrTypeEx(et);
	}

}
