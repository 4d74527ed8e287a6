package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCanNotCreateLevelFIFOEx}.
 */
public class CanNotCreateLevelFIFOAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public CanNotCreateLevelFIFOAcsJCompletion() {
		super(new AcsJCanNotCreateLevelFIFOEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotCreateLevelFIFOAcsJCompletion(AcsJException cause)
	{
		super(new AcsJCanNotCreateLevelFIFOEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotCreateLevelFIFOAcsJCompletion(AcsJCompletion cause)
	{
        // The no-argument superclass constructor is used here because the wrapped exception needs
        // a method call on the cause, so init supplies it afterwards.
        super();
		init( new AcsJCanNotCreateLevelFIFOEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public CanNotCreateLevelFIFOAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "Level FIFO could not be created";
	}
}
