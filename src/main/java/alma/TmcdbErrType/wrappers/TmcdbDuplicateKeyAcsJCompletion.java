package alma.TmcdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJTmcdbDuplicateKeyEx}.
 * 
 */
public class TmcdbDuplicateKeyAcsJCompletion extends AcsJCompletion
{

	/**
	 * Default constructor for {@link TmcdbDuplicateKeyAcsJCompletion}.
	 */
	public TmcdbDuplicateKeyAcsJCompletion()
	{
		super(new AcsJTmcdbDuplicateKeyEx());
	}

	/**
	 * Constructor for {@link TmcdbDuplicateKeyAcsJCompletion} taking
	 * a {@link AcsJException}.
	 * 
	 * @param p_exception
	 *            the causing exception.
	 */
	public TmcdbDuplicateKeyAcsJCompletion(AcsJException p_exception)
	{
		// The given exception is wrapped as the cause of a new duplicate-key exception.
		super(new AcsJTmcdbDuplicateKeyEx(p_exception));
	}

	/**
	 * Constructor for {@link TmcdbDuplicateKeyAcsJCompletion} taking
	 * another {@link AcsJCompletion}, whose exception becomes the cause.
	 * 
	 * @param p_completion
	 *            the causing completion.
	 */
	public TmcdbDuplicateKeyAcsJCompletion(AcsJCompletion p_completion)
	{
		// The completion starts empty and is set by init once the wrapping exception has been
		// built.
		super();
		// The other completion's exception becomes the cause. A null completion is not accepted.
		init(new AcsJTmcdbDuplicateKeyEx(p_completion.getAcsJException()));
	}

	/**
	 * Constructor for {@link TmcdbDuplicateKeyAcsJCompletion} taking
	 * a CORBA {@link Completion}.
	 * 
	 * @param p_completion
	 *            the IDL struct to construct the completion from. 
	 */
	public TmcdbDuplicateKeyAcsJCompletion(Completion p_completion)
	{
		// The CORBA completion is converted to an AcsJCompletion, which is then wrapped by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(p_completion));
	}

    /**
     * Get a short description of the exception.
     * @return String
     */
	public String getShortDescription()
	{
		// This text must stay identical to the exception class's short description.
		return "Duplicate key";
	}

}
