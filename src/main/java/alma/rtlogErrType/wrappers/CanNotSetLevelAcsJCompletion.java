package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCanNotSetLevelEx}.
 */
public class CanNotSetLevelAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public CanNotSetLevelAcsJCompletion() {
		super(new AcsJCanNotSetLevelEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSetLevelAcsJCompletion(AcsJException cause)
	{
		super(new AcsJCanNotSetLevelEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSetLevelAcsJCompletion(AcsJCompletion cause)
	{
        // Calls the no-argument superclass constructor first, then init attaches the wrapped
        // exception built from the cause.
        super();
		init( new AcsJCanNotSetLevelEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public CanNotSetLevelAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "RT Log level could not be set";
	}
}
