package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.UserRepositoryErrorEx;
import alma.acs.exceptions.AcsJException;

/**
 * Abstract base for all exceptions of this error type; subclasses supply the error code and the
 * CORBA conversion.
 */
public abstract class AcsJUserRepositoryErrorEx extends AcsJException
{
	/**
	 * Empty constructor.
	 */
    public AcsJUserRepositoryErrorEx() {
        super();
    }

	/**
	 * Constructs a AcsJUserRepositoryErrorEx exception with msg as a description of the exception.
	 */
    public AcsJUserRepositoryErrorEx(String msg) {
        super(msg);
    }

	/**
	 * Constructs a AcsJUserRepositoryErrorEx exception with msg as a description of the exception.
	 */
    public AcsJUserRepositoryErrorEx(String msg, Throwable cause) {
        super(msg, cause);
    }

	/**
	 * Constructs a AcsJUserRepositoryErrorEx exception with the given cause and no description.
	 */
    public AcsJUserRepositoryErrorEx(Throwable cause) {
        // Passes a null message explicitly so only the cause supplies a description.
        super(null, cause);
    }

	/**
	 * Constructs a AcsJUserRepositoryErrorEx exception from an IDL ErrorTrace.
	 */
    public AcsJUserRepositoryErrorEx(ErrorTrace trace) {
        super(trace);
    }

	/**
	 * Constructs a AcsJUserRepositoryErrorEx exception from an IDL ErrorTrace with msg as a description of the exception.
	 */
    public AcsJUserRepositoryErrorEx(String msg, ErrorTrace trace) {
        super(msg, trace);
    }

    /**
	 * @see alma.UserRepositoryError.UserRepositoryErrorEx
	 */
    @Override
    protected final int getErrorType() {
        // Every subclass shares error type 61000; it is final so the type cannot differ between
        // subclasses.
        return alma.ACSErr.UserRepositoryError.value;
    }

    /**
	 * Creates a fresh IDL definition corresponding to this exception (i.e. with the current stacktrace etc.).
	 * @see AcsJException#toCorbaException()
	 */
    public UserRepositoryErrorEx toUserRepositoryErrorEx() {
        // Builds a new IDL exception from the trace on each call, so repeated calls each produce a
        // separate object.
        ErrorTrace err = super.getErrorTrace();
        return new UserRepositoryErrorEx(err);
    }
}
