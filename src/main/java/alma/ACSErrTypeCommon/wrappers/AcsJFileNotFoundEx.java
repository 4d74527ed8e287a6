package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.FileNotFoundEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The stub implementation for the generated user exception class <code>alma.ACSErrTypeCommon.FileNotFoundEx</code>.
 * Instances of this class can be thrown internally and locally but will always be converted to 
 * the Corba user exception type <code>alma.ACSErrTypeCommon.FileNotFoundEx</code>
 * when placed on the wire.
 * <p>
 * The causes of this error are to be described in detail by the subclass programmer.
 * <p>
 * This class is not final.
 */
public class AcsJFileNotFoundEx extends AcsJACSErrTypeCommonEx 
{
	/**
	 * Creates a FileNotFoundEx with no message.
	 */
	public AcsJFileNotFoundEx() 
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a FileNotFoundEx with message.
	 * @param message A description of this problem for the user to read.
	 */
	public AcsJFileNotFoundEx(String message) 
	{
		// Only the message is set.
		super(message);
	}
	
	/**
	 * Creates an FileNotFoundEx with message and a Throwable as cause.
	 * @param message A description of this problem for the user to read.
	 * @param t The <code>Throwable</code> that caused this ACS error.
	 */
	public AcsJFileNotFoundEx(String message, Throwable t) {
		// Both the message and the cause go up the chain.
		super(message, t);	
	}

	/**
	 * Create an FileNotFoundEx with a Throwable as cause.
	 *
	 * @param t The Throwable as cause of the FileNotFoundEx.
	 */
	public AcsJFileNotFoundEx(Throwable t) 
	{
		// The message is explicitly null, so only the cause is kept.
		super(null, t);
	}

	/**
	 * Creates a new FileNotFoundEx from an idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJFileNotFoundEx(ErrorTrace errorTrace) {
		// Builds the exception from a received trace.
		super(errorTrace);
	}

	/**
	 * Creates a new FileNotFoundEx from a specialized idl-defined ErrorTrace.
	 * @param errorTrace
	 */
	public AcsJFileNotFoundEx(String message, ErrorTrace errorTrace) {
		// The given message is kept alongside the received trace.
		super(message,errorTrace);
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription() 
	{
		// A fixed text that does not depend on FileName.
		return "File couldn't be found";
	}
		
	/**
	 * See ACS CORBA error code catalogue.
	 */
	final protected int getErrorCode() 
	{
		// Final. Code 0 under type 10 identifies FileNotFoundEx, so zero is a real code here and
		// not a placeholder.
		return alma.ACSErrTypeCommon.FileNotFound.value;
	}

	/**
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	public UserException toCorbaException() {
		// Makes the generic conversion produce the specific FileNotFoundEx type.
		return toFileNotFoundEx();
	} 
	
	/**
	 * Converts this exception to an instance of the generated Corba exception type
	 * <code>alma.ACSErrTypeCommon.FileNotFoundEx</code>, such as when handling
	 * IDL defined Corba interface methods. 
	 * This Corba exception will have the same <code>ACSErr.ErrorTrace</code> IDL struct 
	 * than this exception.
	 * @see #getErrorTrace()
	 */
	public FileNotFoundEx toFileNotFoundEx() 
	{
		// The Corba exception carries the trace built from this object.
		ErrorTrace errorTrace = getErrorTrace();
		return new FileNotFoundEx(errorTrace);
	}

	/**
	 * Converts the Corba idl-defined exception {@link alma.ACSErrTypeCommon.FileNotFoundEx alma.ACSErrTypeCommon.FileNotFoundEx}
	 * to the equivalent Java exception {@link alma.ACSErrTypeCommon.wrappers.AcsJFileNotFoundEx alma.ACSErrTypeCommon.wrappers.AcsJFileNotFoundEx}.
	 * @param ex The Corba exception to convert.
	 * @return AcsJFileNotFoundEx The Java exception transformed for Corba.
	 */
	static public AcsJFileNotFoundEx fromFileNotFoundEx(FileNotFoundEx ex) 
	{
		// A null ex throws NullPointerException here.
		ErrorTrace errorTrace = ex.errorTrace;
		// The Java message is carried in the trace property "javaex.msg".
		String errorJavaMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"); 
		// The message must be set at construction, since Throwable cannot change it later.
		AcsJFileNotFoundEx result = new AcsJFileNotFoundEx(errorJavaMsg);
		// This copies the remaining trace data into result, so it must run after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, result);
		return result;
	}


	/**
	 * Sets the ExceptionData FileName property.
	 */
	public void setFileName( String fileName ) {
		// A null file name is stored as the string "null".
		setProperty( "FileName", "" + fileName);
	}
	
	/**
	 * Gets the ExceptionData FileName property.
	 */
	public String getFileName() {
		// Returns the stored string as it is.
		return getProperty( "FileName");
	}
	
}
