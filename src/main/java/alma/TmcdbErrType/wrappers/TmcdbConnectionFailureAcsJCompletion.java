package alma.TmcdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJTmcdbConnectionFailureEx}.
 * 
 */
public class TmcdbConnectionFailureAcsJCompletion extends AcsJCompletion
{

	/**
	 * Default constructor for {@link TmcdbConnectionFailureAcsJCompletion}.
	 */
	public TmcdbConnectionFailureAcsJCompletion()
	{
		super(new AcsJTmcdbConnectionFailureEx());
	}

	/**
	 * Constructor for {@link TmcdbConnectionFailureAcsJCompletion} taking
	 * a {@link AcsJException}.
	 * 
	 * @param p_exception
	 *            the causing exception.
	 */
	public TmcdbConnectionFailureAcsJCompletion(AcsJException p_exception)
	{
		// The given exception becomes the cause, wrapped inside a new connection-failure
		// exception, so the completion always carries this type.
		super(new AcsJTmcdbConnectionFailureEx(p_exception));
	}

	/**
	 * Constructor for {@link TmcdbConnectionFailureAcsJCompletion} taking
	 * another {@link AcsJCompletion}, whose exception becomes the cause.
	 * 
	 * @param p_completion
	 *            the causing completion.
	 */
	public TmcdbConnectionFailureAcsJCompletion(AcsJCompletion p_completion)
	{
		// The exception can only be built after reading the other completion, so the completion
		// starts empty here and is filled by init.
		super();
		// The other completion's exception becomes the cause. That completion must not be null.
		init(new AcsJTmcdbConnectionFailureEx(p_completion.getAcsJException()));
	}

	/**
	 * Constructor for {@link TmcdbConnectionFailureAcsJCompletion} taking
	 * a CORBA {@link Completion}.
	 * 
	 * @param p_completion
	 *            the IDL struct to construct the completion from. 
	 */
	public TmcdbConnectionFailureAcsJCompletion(Completion p_completion)
	{
		// The CORBA completion is converted first, then wrapped using the AcsJCompletion
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(p_completion));
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// This text must stay identical to the short description in the matching exception class.
		return "Couldn't connect to TMCDB";
	}

}
