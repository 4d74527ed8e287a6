package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCanNotCreateLogMsgFIFOEx}.
 */
public class CanNotCreateLogMsgFIFOAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public CanNotCreateLogMsgFIFOAcsJCompletion() {
		super(new AcsJCanNotCreateLogMsgFIFOEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotCreateLogMsgFIFOAcsJCompletion(AcsJException cause)
	{
		super(new AcsJCanNotCreateLogMsgFIFOEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotCreateLogMsgFIFOAcsJCompletion(AcsJCompletion cause)
	{
        // The no-argument superclass constructor is used here because the wrapped exception needs
        // a method call on the cause, so init supplies it afterwards.
        super();
		init( new AcsJCanNotCreateLogMsgFIFOEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public CanNotCreateLogMsgFIFOAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "Log msg FIFO could not be created";
	}
}
