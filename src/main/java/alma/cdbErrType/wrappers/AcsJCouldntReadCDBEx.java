package alma.cdbErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.cdbErrType.CouldntReadCDBEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for CouldntReadCDBEx ACS CORBA Exception.
 */
/** ACS User Exception , that is thrown when some CDB data could not be read
 *  Common class that is used to seperate a particular CDB error related problem from other ACS errors.
 * <br>
 * @see                 alma.cdbErrType.CouldntReadCDBEx
 */
public class AcsJCouldntReadCDBEx extends AcsJcdbErrTypeEx {

    /**
     * Default constructor.
     *
     */
    public AcsJCouldntReadCDBEx() {
	// Takes no description; everything beyond the type comes from the parent class.
	super();
    }

    /**
     * Constructor that builds an error stack trace with a description of the problem.
     * Calling this will construct an ErrorTrace automatically with line number of this 
     * error created and adds the desc parameter to it's description
     *
     * @param desc      description of the problem
     */
    public AcsJCouldntReadCDBEx(String desc) {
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
    public AcsJCouldntReadCDBEx(String desc, Throwable cause) {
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
    public AcsJCouldntReadCDBEx(Throwable cause) {
	// Passes null as the description so only the cause is kept; a String argument would select the
	// description constructor instead.
	super(null, cause);
    }

    /**
     * Constructor that creates with the specified standard ACS error trace.
     */
    public AcsJCouldntReadCDBEx(ErrorTrace et) {
	super(et);
    }
    /**
     * Constructor that creates with a specified description and the 
     * specified standard ACS error trace.
     */
    public AcsJCouldntReadCDBEx(String desc, ErrorTrace et) {
	super(desc, et);
    }

    /**
     * Returns a short description of this particular type in the ACS exception system.
     *
     * @return The description of this type of exception
     */
    public String getShortDescription() {
	// Every instance returns the same fixed text, whatever description was passed in.
	return "CDB data couldn't be read";
    }
    /**
     * Get the error code of this particualr type of exception.
     *
     * @return error code
     */
    protected final int getErrorCode() {
	// Fixed and final, so subclasses cannot change it; each wrapper here returns a different value
	// from 0 to 10, and this one returns 0.
	return alma.cdbErrType.CouldntReadCDB.value;
    }

    /**
     * Converts this Java exception into the corresponding 
     * ACSJ CORBA User Exception.
     * @return    The CORBA Exception
     */
    public UserException toCorbaException() {
	// Delegates to the typed converter, so callers holding only the generic UserException still
	// get a CouldntReadCDBEx.
	return this.toCouldntReadCDBEx();
    }

    /* ---------- Java to CORBA type conversion  --------------- */

    /**
     * Returns the wrapped CouldntReadCDBEx corba error
     */
    public CouldntReadCDBEx toCouldntReadCDBEx() {
	   // Each call builds a new CORBA exception from the trace this object holds at that moment.
	   ErrorTrace et = this.getErrorTrace();
       return new CouldntReadCDBEx(et);
    }

    /* ---------- CORBA to Java type conversion  --------------- */
    /**
     * Creates an AcsJCouldntReadCDBEx from a corba one.
     * Inits the stack trace with no new content.
     */
    public static AcsJCouldntReadCDBEx fromCouldntReadCDBEx(CouldntReadCDBEx cdbe) {
	   // Only the errorTrace field is read from the CORBA exception; a null argument throws
	   // NullPointerException here.
	   ErrorTrace et = cdbe.errorTrace;

       // The description for the new exception is taken from the "javaex.msg" property of the
       // incoming trace.
       String userstring = ErrorTraceManipulator.getProperty(et, 
       "javaex.msg");
       AcsJCouldntReadCDBEx ace = new AcsJCouldntReadCDBEx(userstring);
       // Must run after the object exists, since it fills that object from the incoming trace; the
       // constructor above sets only the description.
       CorbaExceptionConverter.convertErrorTraceToJavaException(et, ace);

       return ace;
    }



}
