package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCanNotSetInitialLogLevelEx}.
 */
public class CanNotSetInitialLogLevelAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public CanNotSetInitialLogLevelAcsJCompletion() {
		super(new AcsJCanNotSetInitialLogLevelEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSetInitialLogLevelAcsJCompletion(AcsJException cause)
	{
		super(new AcsJCanNotSetInitialLogLevelEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSetInitialLogLevelAcsJCompletion(AcsJCompletion cause)
	{
        // The no-argument superclass constructor is used here because the wrapped exception needs
        // a method call on the cause, so init supplies it afterwards.
        super();
		init( new AcsJCanNotSetInitialLogLevelEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public CanNotSetInitialLogLevelAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "Initial Log level could not be set";
	}
}
