package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @see alma.UserRepositoryError.ObjectNotFoundErrorEx
 */
public class AcsJObjectNotFoundErrorEx extends AcsJUserRepositoryErrorEx
{
	/**
	 * Empty constructor.
	 */
    public AcsJObjectNotFoundErrorEx() {
        super();
    }

	/**
	 * Constructs a AcsJObjectNotFoundErrorEx exception with msg as a description of the exception.
	 */
    public AcsJObjectNotFoundErrorEx(String msg) {
        super(msg);
    }

	/**
	 * Constructs a AcsJObjectNotFoundErrorEx exception with msg as a description of the exception.
	 */
    public AcsJObjectNotFoundErrorEx(String msg, Throwable cause) {
        super(msg, cause);
    }

	/**
	 * Constructs a AcsJObjectNotFoundErrorEx exception with the given cause and no description.
	 */
    public AcsJObjectNotFoundErrorEx(Throwable cause) {
        // The cause-only constructor passes a null message explicitly, so the description comes
        // only from the cause, if at all.
        super(null, cause);
    }

	/**
	 * Constructs a AcsJObjectNotFoundErrorEx exception from an IDL ErrorTrace.
	 */
    public AcsJObjectNotFoundErrorEx(ErrorTrace trace) {
        super(trace);
    }

	/**
	 * Constructs a AcsJObjectNotFoundErrorEx exception from an IDL ErrorTrace with msg as a description of the exception.
	 */
    public AcsJObjectNotFoundErrorEx(String msg, ErrorTrace trace) {
        super(msg, trace);
    }

    /**
	 * @see alma.UserRepositoryError.ObjectNotFoundErrorEx
	 */
    @Override
    public String getShortDescription() {
        // The short description is empty, so callers get no fixed text for this error from this
        // class.
        return "";
    }

    /**
	 * @see alma.UserRepositoryError.ObjectNotFoundErrorEx
	 */
    @Override
    protected final int getErrorCode() {
        // Error code 4 together with the type from the base class identifies this error; it is
        // final so subclasses cannot change it.
        return alma.UserRepositoryError.ObjectNotFoundError.value;
    }

    @Override
    public UserException toCorbaException() {
        // Converts to the specific IDL exception type rather than the generic one, so CORBA
        // clients can catch it by its own type.
        return toObjectNotFoundErrorEx();
    }
    public ObjectNotFoundErrorEx toObjectNotFoundErrorEx() {
        // The IDL exception carries only the error trace built from this exception's current
        // state.
        ErrorTrace err = super.getErrorTrace();
        return new ObjectNotFoundErrorEx(err);
    }
    public static AcsJObjectNotFoundErrorEx fromObjectNotFoundErrorEx(alma.UserRepositoryError.ObjectNotFoundErrorEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The Java message travels inside the trace under the "javaex.msg" property and is read
        // back here before the trace is turned into the Java exception chain.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJObjectNotFoundErrorEx acsJEx = new AcsJObjectNotFoundErrorEx(msg);
        // Fills the new exception from the trace after construction, so the message passed above
        // comes first.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }
}
