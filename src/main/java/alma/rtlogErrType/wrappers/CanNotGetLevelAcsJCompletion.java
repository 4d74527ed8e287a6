package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCanNotGetLevelEx}.
 */
public class CanNotGetLevelAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public CanNotGetLevelAcsJCompletion() {
		super(new AcsJCanNotGetLevelEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotGetLevelAcsJCompletion(AcsJException cause)
	{
		super(new AcsJCanNotGetLevelEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotGetLevelAcsJCompletion(AcsJCompletion cause)
	{
        // Calls the no-argument superclass constructor first, then init attaches the wrapped
        // exception built from the cause.
        super();
		init( new AcsJCanNotGetLevelEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public CanNotGetLevelAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "RT Log level could not be got";
	}
}
