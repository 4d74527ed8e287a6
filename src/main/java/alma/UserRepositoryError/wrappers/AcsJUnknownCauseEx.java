package alma.UserRepositoryError.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.UserRepositoryError.UnknownCauseEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @see alma.UserRepositoryError.UnknownCauseEx
 */
public class AcsJUnknownCauseEx extends AcsJUserRepositoryErrorEx
{
	/**
	 * Empty constructor.
	 */
    public AcsJUnknownCauseEx() {
        super();
    }

	/**
	 * Constructs a AcsJUnknownCauseEx exception with msg as a description of the exception.
	 */
    public AcsJUnknownCauseEx(String msg) {
        super(msg);
    }

	/**
	 * Constructs a AcsJUnknownCauseEx exception with msg as a description of the exception.
	 */
    public AcsJUnknownCauseEx(String msg, Throwable cause) {
        super(msg, cause);
    }

	/**
	 * Constructs a AcsJUnknownCauseEx exception with the given cause and no description.
	 */
    public AcsJUnknownCauseEx(Throwable cause) {
        // A null message is passed so the description comes only from the cause.
        super(null, cause);
    }

	/**
	 * Constructs a AcsJUnknownCauseEx exception from an IDL ErrorTrace.
	 */
    public AcsJUnknownCauseEx(ErrorTrace trace) {
        super(trace);
    }

	/**
	 * Constructs a AcsJUnknownCauseEx exception from an IDL ErrorTrace with msg as a description of the exception.
	 */
    public AcsJUnknownCauseEx(String msg, ErrorTrace trace) {
        super(msg, trace);
    }

    /**
	 * @see alma.UserRepositoryError.UnknownCauseEx
	 */
    @Override
    public String getShortDescription() {
        // The short description is empty for this error.
        return "";
    }

    /**
	 * @see alma.UserRepositoryError.UnknownCauseEx
	 */
    @Override
    protected final int getErrorCode() {
        // Error code 8 within the type from the base class identifies this error; final so
        // subclasses keep it.
        return alma.UserRepositoryError.UnknownCause.value;
    }

    @Override
    public UserException toCorbaException() {
        // Delegates to the specific IDL conversion so the CORBA side sees this exact exception
        // type.
        return toUnknownCauseEx();
    }
    public UnknownCauseEx toUnknownCauseEx() {
        ErrorTrace err = super.getErrorTrace();
        return new UnknownCauseEx(err);
    }
    public static AcsJUnknownCauseEx fromUnknownCauseEx(alma.UserRepositoryError.UnknownCauseEx corbaEx) {
        ErrorTrace et = corbaEx.errorTrace;
        // The Java message is read from the trace property "javaex.msg" and used as the message of
        // the rebuilt exception.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJUnknownCauseEx acsJEx = new AcsJUnknownCauseEx(msg);
        // Converts the remaining trace into the Java exception after it has been constructed with
        // the message.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
    }
}
