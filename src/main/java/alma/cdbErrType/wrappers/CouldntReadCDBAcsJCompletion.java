/*
 * Builds completions that carry a CDB read-failure error by wrapping the given cause, another
 * completion's exception, or a converted CORBA completion in a new AcsJCouldntReadCDBEx. It
 * records no properties.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CouldntReadCDBAcsJCompletion extends AcsJCompletion {


	public CouldntReadCDBAcsJCompletion() {
		super(new AcsJCouldntReadCDBEx());
	}

	public CouldntReadCDBAcsJCompletion(AcsJException ex) {
		super(new AcsJCouldntReadCDBEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CouldntReadCDBAcsJCompletion(AcsJCompletion c) {
		init(new AcsJCouldntReadCDBEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CouldntReadCDBAcsJCompletion(Completion c) {
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription() {
		// The text is fixed and stays the same whatever exception or cause the completion wraps.
		return "CDB data couldn't be read";
	}


}
