package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.ParsingXMLProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper implementation for CORBA alma.ACSErrTypeCommon.ParsingXMLProblemEx.
 *
 * 
 */
public class AcsJParsingXMLProblemEx extends AcsJACSErrTypeCommonEx {

	/**
	 * Constructor.
	 */
	public AcsJParsingXMLProblemEx() {
		super();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 */
	public AcsJParsingXMLProblemEx(String shortDescription) {
		super(shortDescription);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause The Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJParsingXMLProblemEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
	 * Constructor.
	 * @param cause the Throwable that caused this exception to be thrown (Java usage)
	 */
	public AcsJParsingXMLProblemEx(Throwable cause) {
		// A null description selects the (String, Throwable) superclass constructor, so the cause
		// is recorded.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJParsingXMLProblemEx(ErrorTrace trace) {
		super(trace);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param shortDescription Short description of the error that has occurred
	 * @param trace ErrorTrace of the underlying CORBA exception
	 */
	public AcsJParsingXMLProblemEx(String shortDescription, ErrorTrace trace) {
		super(shortDescription, trace);
	}

	@Override
	public String getShortDescription() {
		// Fixed text for this type, not affected by constructor arguments.
		return "Problem with parsin XML";
	}

	@Override
	protected final int getErrorCode() {
		// Final, so subclasses keep this code. Each sibling wrapper returns its own fixed value.
		return alma.ACSErrTypeCommon.ParsingXMLProblem.value;
	}

	@Override
	public UserException toCorbaException() {
		// Lets code that holds the base type obtain the specific ParsingXMLProblemEx.
		return toParsingXMLProblemEx();
	}

	/**
	 * Converts this Java exception to a CORBA exception.
	 * 
	 * @return the CORBA exception
	 */
	public ParsingXMLProblemEx toParsingXMLProblemEx(){
		ErrorTrace et = getErrorTrace();
		return new ParsingXMLProblemEx(et);
	}
	
	/**
	 * Converts a CORBA exception to a Java exception.
	 * 
	 * @param x the CORBA exception to convert
	 * @return the Java exception
	 */
	public static AcsJParsingXMLProblemEx fromParsingXMLProblemEx(ParsingXMLProblemEx x){
		// A null x throws a NullPointerException on this direct field read.
		ErrorTrace et = x.errorTrace;
		// The trace's "javaex.msg" property becomes the message of the new exception.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJParsingXMLProblemEx ex = new AcsJParsingXMLProblemEx(msg);
		
		// Must run on the constructed instance, so it follows new.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
		return ex;
	}
	
	/**
	 * Setter for the 'XML' property.
 	 * @param XML
	 */
	public void setXML(String XML){
		// "" + XML stores the text "null" when the argument is null, never a null value.
		setProperty("XML", "" + XML);
	}
	
	/**
	 * Getter for the 'XML' property.
 	 * @return String
	 */
	public String getXML(){
		// Reads the "XML" key written by setXML, so the two strings must match.
		return getProperty("XML");
	}
	
}
