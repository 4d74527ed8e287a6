package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJCanNotSpawnLoggingThreadEx}.
 */
public class CanNotSpawnLoggingThreadAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public CanNotSpawnLoggingThreadAcsJCompletion() {
		super(new AcsJCanNotSpawnLoggingThreadEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSpawnLoggingThreadAcsJCompletion(AcsJException cause)
	{
		super(new AcsJCanNotSpawnLoggingThreadEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public CanNotSpawnLoggingThreadAcsJCompletion(AcsJCompletion cause)
	{
        // The no-argument superclass constructor is used here because the wrapped exception needs
        // a method call on the cause, so init supplies it afterwards.
        super();
		init( new AcsJCanNotSpawnLoggingThreadEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public CanNotSpawnLoggingThreadAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		return "The Logging Thread could not be spawned";
	}
}
