/*
 * Java-side exception for the Unknown error code, converting in both directions to and from the
 * CORBA UnknownEx through its ErrorTrace. Each constructor passes its arguments straight to the
 * superclass.
 */
package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.Unknown;
import alma.ACSErrTypeCommon.UnknownEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.UnknownEx.
 */
public class AcsJUnknownEx extends AcsJACSErrTypeCommonEx {

	public AcsJUnknownEx() {
		super();
	}

	public AcsJUnknownEx(String shortDescription) {
		super(shortDescription);
	}

	public AcsJUnknownEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJUnknownEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJUnknownEx(ErrorTrace trace) {
		super(trace);
	}

	public AcsJUnknownEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		return "Unknown Error";
	}

	@Override
	protected final int getErrorCode() {
		return Unknown.value;
	}

	@Override
	public UserException toCorbaException() {
		return toUnknownEx();
	}

	public UnknownEx toUnknownEx() {
		// The CORBA form carries only the ErrorTrace from getErrorTrace and no other state of this
		// exception.
		ErrorTrace et = getErrorTrace();
		return new UnknownEx(et);
	}

	public static AcsJUnknownEx fromUnknownEx(UnknownEx x) {
		ErrorTrace et = x.errorTrace;
		// The message is taken from the trace's "javaex.msg" property for the constructor. The
		// converter then copies the rest of the trace's contents onto the new exception.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJUnknownEx ex = new AcsJUnknownEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
}
