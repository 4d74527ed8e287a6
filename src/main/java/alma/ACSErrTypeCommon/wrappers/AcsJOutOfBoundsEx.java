package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.OutOfBoundsEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.OutOfBoundsEx.
 *
 * 
 */
public class AcsJOutOfBoundsEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJOutOfBoundsEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJOutOfBoundsEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJOutOfBoundsEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJOutOfBoundsEx(Throwable cause) {
		// A null description picks the (String, Throwable) superclass constructor, so the cause is
		// kept.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJOutOfBoundsEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJOutOfBoundsEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// This text is always returned, whatever description a constructor received.
		return "Out of bounds";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so the code cannot be overridden. Every sibling wrapper returns a different
		// constant.
		return alma.ACSErrTypeCommon.OutOfBounds.value;
	}

	@Override
	public UserException toCorbaException() {
		// Gives callers holding only the base type the specific OutOfBoundsEx.
		return toOutOfBoundsEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public OutOfBoundsEx toOutOfBoundsEx(){
		ErrorTrace et = getErrorTrace();
		return new OutOfBoundsEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJOutOfBoundsEx fromOutOfBoundsEx(OutOfBoundsEx x){
		// x must not be null, because its errorTrace field is read directly.
		ErrorTrace et = x.errorTrace;
		// The message is read from the "javaex.msg" trace property and passed to the constructor.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJOutOfBoundsEx ex = new AcsJOutOfBoundsEx(msg);
		
		// Comes after construction, because the converter writes into the existing instance.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
	/**
	 * Setter for the 'MinValue' property.
 	 * @param MinValue
	 */
	public void setMinValue(String MinValue){
		// All three bound setters store their values as text. For example, a null MinValue becomes
		// "null".
		setProperty("MinValue", "" + MinValue);
	}
	
	/**
	 * Getter for the 'MinValue' property.
 	 * @return String
	 */
	public String getMinValue(){
		// Reads the "MinValue" key, which must match setMinValue.
		return getProperty("MinValue");
	}
	
	/**
	 * Setter for the 'MaxValue' property.
 	 * @param MaxValue
	 */
	public void setMaxValue(String MaxValue){
		// A null MaxValue is stored as the text "null".
		setProperty("MaxValue", "" + MaxValue);
	}
	
	/**
	 * Getter for the 'MaxValue' property.
 	 * @return String
	 */
	public String getMaxValue(){
		return getProperty("MaxValue");
	}
	
	/**
	 * Setter for the 'RequestedValue' property.
 	 * @param RequestedValue
	 */
	public void setRequestedValue(String RequestedValue){
		// A null RequestedValue is stored as the text "null".
		setProperty("RequestedValue", "" + RequestedValue);
	}
	
	/**
	 * Getter for the 'RequestedValue' property.
 	 * @return String
	 */
	public String getRequestedValue(){
		// The key must stay identical to the one setRequestedValue writes.
		return getProperty("RequestedValue");
	}
	
}
