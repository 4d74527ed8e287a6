package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.PermissionErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @see alma.UserRepositoryError.PermissionErrorEx
 */
public class AcsJPermissionErrorEx extends AcsJUserRepositoryErrorEx
{
	/**
	 * Empty constructor.
	 */
    public AcsJPermissionErrorEx() {
        super();
    }

	/**
	 * Constructs a AcsJPermissionErrorEx exception with msg as a description of the exception.
	 */
    public AcsJPermissionErrorEx(String msg) {
        super(msg);
    }

	/**
	 * Constructs a AcsJPermissionErrorEx exception with msg as a description of the exception.
	 */
    public AcsJPermissionErrorEx(String msg, Throwable cause) {
        super(msg, cause);
    }

	/**
	 * Constructs a AcsJPermissionErrorEx exception with the given cause and no description.
	 */
    public AcsJPermissionErrorEx(Throwable cause) {
        // Passes a null message so that only the cause describes the error.
        super(null, cause);
    }

	/**
	 * Constructs a AcsJPermissionErrorEx exception from an IDL ErrorTrace.
	 */
    public AcsJPermissionErrorEx(ErrorTrace trace) {
        super(trace);
    }

	/**
	 * Constructs a AcsJPermissionErrorEx exception from an IDL ErrorTrace with msg as a description of the exception.
	 */
    public AcsJPermissionErrorEx(String msg, ErrorTrace trace) {
        super(msg, trace);
    }

    /**
	 * @see alma.UserRepositoryError.PermissionErrorEx
	 */
    @Override
    public String getShortDescription() {
        // The short description is empty for this error.
        return "";
    }

    /**
	 * @see alma.UserRepositoryError.PermissionErrorEx
	 */
    @Override
    protected final int getErrorCode() {
        // Error code 5 within the type from the base class identifies a permission error; final so
        // it cannot be overridden.
        return alma.UserRepositoryError.PermissionError.value;
    }

    @Override
    public UserException toCorbaException() {
        // Returns the specific IDL type so CORBA callers can catch this error by type.
        return toPermissionErrorEx();
    }
    public PermissionErrorEx toPermissionErrorEx() {
        ErrorTrace err = super.getErrorTrace();
        return new PermissionErrorEx(err);
    }
    public static AcsJPermissionErrorEx fromPermissionErrorEx(alma.UserRepositoryError.PermissionErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // Recovers the Java message stored in the trace under "javaex.msg" before the rest of the
        // trace is converted.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJPermissionErrorEx acsJEx = new AcsJPermissionErrorEx(msg);
        // Conversion of the trace into the Java exception happens after construction, once the
        // message is set.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }
}
