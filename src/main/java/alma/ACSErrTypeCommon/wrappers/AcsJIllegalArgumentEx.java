package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.IllegalArgumentEx.
 *
 * 
 */
public class AcsJIllegalArgumentEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJIllegalArgumentEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJIllegalArgumentEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJIllegalArgumentEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJIllegalArgumentEx(Throwable cause) {
		// Passes a null description so the (String, Throwable) superclass constructor is chosen
		// and the cause is still recorded.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJIllegalArgumentEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJIllegalArgumentEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Always returns this fixed text, whatever description was given to a constructor.
		return "Illegal argument.";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so no subclass can report a different code. Each sibling wrapper returns its own
		// constant.
		return alma.ACSErrTypeCommon.IllegalArgument.value;
	}

	@Override
	public UserException toCorbaException() {
		// Lets code that holds only the base type get the specific IllegalArgumentEx.
		return toIllegalArgumentEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public IllegalArgumentEx toIllegalArgumentEx(){
		ErrorTrace et = getErrorTrace();
		return new IllegalArgumentEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJIllegalArgumentEx fromIllegalArgumentEx(IllegalArgumentEx x){
		// x must not be null, because its errorTrace field is read directly.
		ErrorTrace et = x.errorTrace;
		// The Java message is read back from the "javaex.msg" trace property so it can go to the
		// constructor.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJIllegalArgumentEx ex = new AcsJIllegalArgumentEx(msg);
		
		// Comes after construction because the converter fills trace data into an existing
		// exception instance.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
	/**
	 * Setter for the 'Variable' property.
 	 * @param Variable
	 */
	public void setVariable(String Variable){
		// String concatenation turns a null argument into the text "null", so null itself is never
		// stored.
		setProperty("Variable", "" + Variable);
	}
	
	/**
	 * Getter for the 'Variable' property.
 	 * @return String
	 */
	public String getVariable(){
		// Uses the same "Variable" key that the setter writes, so the two names must stay in step.
		return getProperty("Variable");
	}
	
	/**
	 * Setter for the 'Value' property.
 	 * @param Value
	 */
	public void setValue(String Value){
		setProperty("Value", "" + Value);
	}
	
	/**
	 * Getter for the 'Value' property.
 	 * @return String
	 */
	public String getValue(){
		return getProperty("Value");
	}
	
	/**
	 * Setter for the 'ErrorDesc' property.
 	 * @param ErrorDesc
	 */
	public void setErrorDesc(String ErrorDesc){
		setProperty("ErrorDesc", "" + ErrorDesc);
	}
	
	/**
	 * Getter for the 'ErrorDesc' property.
 	 * @return String
	 */
	public String getErrorDesc(){
		return getProperty("ErrorDesc");
	}
	
}
