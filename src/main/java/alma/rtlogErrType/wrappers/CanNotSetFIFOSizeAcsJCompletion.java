package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCanNotSetFIFOSizeEx}.
 */
public class CanNotSetFIFOSizeAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public CanNotSetFIFOSizeAcsJCompletion() {
		super(new AcsJCanNotSetFIFOSizeEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSetFIFOSizeAcsJCompletion(AcsJException cause)
	{
		super(new AcsJCanNotSetFIFOSizeEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSetFIFOSizeAcsJCompletion(AcsJCompletion cause)
	{
        // Calls the no-argument superclass constructor first, then init attaches the wrapped
        // exception built from the cause's exception.
        super();
		init( new AcsJCanNotSetFIFOSizeEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public CanNotSetFIFOSizeAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "RT Log msg FIFO size could not be set";
	}
}
