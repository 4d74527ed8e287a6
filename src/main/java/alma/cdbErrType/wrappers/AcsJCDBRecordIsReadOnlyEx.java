package alma.cdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for CDBRecordIsReadOnlyEx ACS CORBA Exception.
 */
/** ACS User Exception , that is thrown when a CDB query fails, because the record is read only
 *  Common class that is used to seperate a particular CDB error related problem from other ACS errors.
 * <br>
 * @see                 alma.cdbErrType.CDBRecordIsReadOnlyEx
 */
public class AcsJCDBRecordIsReadOnlyEx extends AcsJcdbErrTypeEx {

    /**
     * Default constructor.
     *
     */
    public AcsJCDBRecordIsReadOnlyEx() {
	super();
    }

    /**
     * Constructor that builds an error stack trace with a description of the problem.
     * Calling this will construct an ErrorTrace automatically with line number of this 
     * error created and adds the desc parameter to it's description
     *
     * @param desc      description of the problem
     */
    public AcsJCDBRecordIsReadOnlyEx(String desc) {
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
    public AcsJCDBRecordIsReadOnlyEx(String desc, Throwable cause) {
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
    public AcsJCDBRecordIsReadOnlyEx(Throwable cause) {
	// Passes null as the description so only the cause is kept; a String argument would select the
	// description constructor instead.
	super(null, cause);
    }

    /**
     * Constructor that creates with the specified standard ACS error trace.
     */
    public AcsJCDBRecordIsReadOnlyEx(ErrorTrace et) {
	super(et);
    }
    /**
     * Constructor that creates with a specified description and the 
     * specified standard ACS error trace.
     */
    public AcsJCDBRecordIsReadOnlyEx(String desc, ErrorTrace et) {
	super(desc, et);
    }

    /**
     * Returns a short description of this particular type in the ACS exception system.
     *
     * @return The description of this type of exception
     */
    public String getShortDescription() {
	// Every instance returns the same fixed text, whatever description was passed in.
	return "CDB record is readonly";
    }
    /**
     * Get the error code of this particualr type of exception.
     *
     * @return error code
     */
    protected final int getErrorCode() {
	// Fixed and final, so subclasses cannot change it; no other wrapper here returns 2.
	return alma.cdbErrType.CDBRecordIsReadOnly.value;
    }

    /**
     * Converts this Java exception into the corresponding 
     * ACSJ CORBA User Exception.
     * @return    The CORBA Exception
     */
    public UserException toCorbaException() {
	// Delegates to the typed converter, so callers holding only the generic UserException still
	// get a CDBRecordIsReadOnlyEx.
	return this.toCDBRecordIsReadOnlyEx();
    }

    /* ---------- Java to CORBA type conversion  --------------- */

    /**
     * Returns the wrapped CDBRecordIsReadOnlyEx corba error
     */
    public CDBRecordIsReadOnlyEx toCDBRecordIsReadOnlyEx() {
	   // Each call builds a new CORBA exception from the trace this object holds at that moment,
	   // so set Curl before converting.
	   ErrorTrace et = this.getErrorTrace();
       return new CDBRecordIsReadOnlyEx(et);
    }

    /* ---------- CORBA to Java type conversion  --------------- */
    /**
     * Creates an AcsJCDBRecordIsReadOnlyEx from a corba one.
     * Inits the stack trace with no new content.
     */
    public static AcsJCDBRecordIsReadOnlyEx fromCDBRecordIsReadOnlyEx(CDBRecordIsReadOnlyEx cdbe) {
	   // Only the errorTrace field is read from the CORBA exception; a null argument throws
	   // NullPointerException here.
	   ErrorTrace et = cdbe.errorTrace;

       // The description for the new exception is taken from the "javaex.msg" property of the
       // incoming trace.
       String userstring = ErrorTraceManipulator.getProperty(et, 
       "javaex.msg");
       AcsJCDBRecordIsReadOnlyEx ace = new AcsJCDBRecordIsReadOnlyEx(userstring);
       // Must follow construction, since it fills the object just built from the incoming trace.
       CorbaExceptionConverter.convertErrorTraceToJavaException(et, ace);

       return ace;
    }



    /**
     * Sets the 'Curl' field in the error trace.
     */
    public void setCurl(String curl) {
    	// Appending an empty string turns a null argument into the text "null", so setProperty
    	// never receives null.
    	this.setProperty("Curl", curl + "");
    }

    /**
     * Gets the 'Curl' field from the error trace.
     */
    public String getCurl() {
    	// Uses the same "Curl" key as the setter; the two must match exactly.
    	return(this.getProperty("Curl"));
    }
}
