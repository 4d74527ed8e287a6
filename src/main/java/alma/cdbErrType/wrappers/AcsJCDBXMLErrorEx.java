package alma.cdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.cdbErrType.CDBXMLErrorEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for CDBXMLErrorEx ACS CORBA Exception.
 */
/** ACS User Exception , that is thrown in a XML error occurs
 *  Common class that is used to seperate a particular CDB error related problem from other ACS errors.
 * <br>
 * @see                 alma.cdbErrType.CDBXMLErrorEx
 */
public class AcsJCDBXMLErrorEx extends AcsJcdbErrTypeEx {

    /**
     * Default constructor.
     *
     */
    public AcsJCDBXMLErrorEx() {
	super();
    }

    /**
     * Constructor that builds an error stack trace with a description of the problem.
     * Calling this will construct an ErrorTrace automatically with line number of this 
     * error created and adds the desc parameter to it's description
     *
     * @param desc      description of the problem
     */
    public AcsJCDBXMLErrorEx(String desc) {
	super(desc);
    }

    /**
     * Constructor that chains an error stack trace with a description of the problem.
     * Calling this will construct an ErrorTrace automatically with line number of this 
     * error created and adds the desc parameter to it's description.
     * Will also chain the error trace of the cause exception 
     * if it was an AcsJException.
     *
     * @param desc              description of the problem
     * @param cause             The cause of the error, we will chain this
     *                          to an AcsJException.
     */
    public AcsJCDBXMLErrorEx(String desc, Throwable cause) {
	super(desc, cause);
    }

    /**
     * Constructor that constructs a new AcsJException with an cause exception.
     * If this exception is one of AcsJException we will chain this exception
     * as cause.
     *
     * @param cause             The cause of the error, we will chain this
     *                          to an AcsJException.
     */
    public AcsJCDBXMLErrorEx(Throwable cause) {
	// Passes null as the description so only the cause is kept; a String argument would select the
	// description constructor instead.
	super(null, cause);
    }

    /**
     * Constructor that creates with the specified standard ACS error trace.
     */
    public AcsJCDBXMLErrorEx(ErrorTrace et) {
	super(et);
    }
    /**
     * Constructor that creates with a specified description and the 
     * specified standard ACS error trace.
     */
    public AcsJCDBXMLErrorEx(String desc, ErrorTrace et) {
	super(desc, et);
    }

    /**
     * Returns a short description of this particular type in the ACS exception system.
     *
     * @return The description of this type of exception
     */
    public String getShortDescription() {
	// Every instance returns the same fixed text, whatever description was passed in.
	return "CDB XML error";
    }
    /**
     * Get the error code of this particualr type of exception.
     *
     * @return error code
     */
    protected final int getErrorCode() {
	// Fixed and final, so subclasses cannot change it; no other wrapper here returns 10, the
	// highest value among them.
	return alma.cdbErrType.CDBXMLError.value;
    }

    /**
     * Converts this Java exception into the corresponding 
     * ACSJ CORBA User Exception.
     * @return    The CORBA Exception
     */
    public UserException toCorbaException() {
	// Delegates to the typed converter, so callers holding only the generic UserException still
	// get a CDBXMLErrorEx.
	return this.toCDBXMLErrorEx();
    }

    /* ---------- Java to CORBA type conversion  --------------- */

    /**
     * Returns the wrapped CDBXMLErrorEx corba error
     */
    public CDBXMLErrorEx toCDBXMLErrorEx() {
	   // Each call builds a new CORBA exception from the trace this object holds at that moment,
	   // so set the four properties before converting.
	   ErrorTrace et = this.getErrorTrace();
       return new CDBXMLErrorEx(et);
    }

    /* ---------- CORBA to Java type conversion  --------------- */
    /**
     * Creates an AcsJCDBXMLErrorEx from a corba one.
     * Inits the stack trace with no new content.
     */
    public static AcsJCDBXMLErrorEx fromCDBXMLErrorEx(CDBXMLErrorEx cdbe) {
	   // Only the errorTrace field is read from the CORBA exception; a null argument throws
	   // NullPointerException here.
	   ErrorTrace et = cdbe.errorTrace;

       // The description for the new exception is taken from the "javaex.msg" property of the
       // incoming trace.
       String userstring = ErrorTraceManipulator.getProperty(et, 
       "javaex.msg");
       AcsJCDBXMLErrorEx ace = new AcsJCDBXMLErrorEx(userstring);
       // Must follow construction, since it fills the object just built from the incoming trace.
       CorbaExceptionConverter.convertErrorTraceToJavaException(et, ace);

       return ace;
    }



    /**
     * Sets the 'Filename' field in the error trace.
     */
    public void setFilename(String filename) {
    	// Appending an empty string turns a null argument into the text "null"; the other three
    	// setters below do the same.
    	this.setProperty("Filename", filename + "");
    }

    /**
     * Gets the 'Filename' field from the error trace.
     */
    public String getFilename() {
    	// Uses the same "Filename" key as the setter; each getter here must match its setter's key
    	// exactly.
    	return(this.getProperty("Filename"));
    }


    /**
     * Sets the 'Curl' field in the error trace.
     */
    public void setCurl(String curl) {
    	this.setProperty("Curl", curl + "");
    }

    /**
     * Gets the 'Curl' field from the error trace.
     */
    public String getCurl() {
    	return(this.getProperty("Curl"));
    }


    /**
     * Sets the 'Nodename' field in the error trace.
     */
    public void setNodename(String nodename) {
    	this.setProperty("Nodename", nodename + "");
    }

    /**
     * Gets the 'Nodename' field from the error trace.
     */
    public String getNodename() {
    	return(this.getProperty("Nodename"));
    }


    /**
     * Sets the 'ErrorString' field in the error trace.
     */
    public void setErrorString(String ErrorString) {
    	// The parameter name starts with a capital letter, like the key, but it is still only the
    	// local argument.
    	this.setProperty("ErrorString", ErrorString + "");
    }

    /**
     * Gets the 'ErrorString' field from the error trace.
     */
    public String getErrorString() {
    	return(this.getProperty("ErrorString"));
    }
}
