package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.IllegalStateEventEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.IllegalStateEventEx.
 *
 * 
 */
public class AcsJIllegalStateEventEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJIllegalStateEventEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJIllegalStateEventEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJIllegalStateEventEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJIllegalStateEventEx(Throwable cause) {
		// A null description selects the (String, Throwable) superclass constructor, so the cause
		// is kept.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJIllegalStateEventEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJIllegalStateEventEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Constant text. A description passed to a constructor does not change what this returns.
		return "Illegal event sent to a state machine";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so no subclass reports a different code. Sibling wrappers each use their own
		// value.
		return alma.ACSErrTypeCommon.IllegalStateEvent.value;
	}

	@Override
	public UserException toCorbaException() {
		// Routes the generic conversion to the typed IllegalStateEventEx.
		return toIllegalStateEventEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public IllegalStateEventEx toIllegalStateEventEx(){
		ErrorTrace et = getErrorTrace();
		return new IllegalStateEventEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJIllegalStateEventEx fromIllegalStateEventEx(IllegalStateEventEx x){
		// A null x fails here with a NullPointerException, since the field is read directly.
		ErrorTrace et = x.errorTrace;
		// The message is taken from the "javaex.msg" trace property before the exception is built.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJIllegalStateEventEx ex = new AcsJIllegalStateEventEx(msg);
		
		// Must follow construction, because the converter copies trace data onto the instance
		// passed in.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
	/**
	 * Setter for the 'Event' property.
 	 * @param Event
	 */
	public void setEvent(String Event){
		// "" + Event stores the text "null" for a null argument rather than a null value.
		setProperty("Event", "" + Event);
	}
	
	/**
	 * Getter for the 'Event' property.
 	 * @return String
	 */
	public String getEvent(){
		return getProperty("Event");
	}
	
	/**
	 * Setter for the 'State' property.
 	 * @param State
	 */
	public void setState(String State){
		// The same null-to-"null" rule applies as in setEvent.
		setProperty("State", "" + State);
	}
	
	/**
	 * Getter for the 'State' property.
 	 * @return String
	 */
	public String getState(){
		// The key must match the one setState writes.
		return getProperty("State");
	}
	
}
