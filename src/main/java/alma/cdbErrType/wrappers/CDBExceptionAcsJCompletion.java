/*
 * Builds completions that carry a CDB exception error. Each constructor wraps its input in a new
 * AcsJCDBExceptionEx: nothing, an AcsJ exception as cause, another completion's exception, or a
 * CORBA completion that is converted first.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBExceptionAcsJCompletion extends AcsJCompletion {

	public CDBExceptionAcsJCompletion() {
		super(new AcsJCDBExceptionEx());
	}

	public CDBExceptionAcsJCompletion(AcsJException ex) {
		super(new AcsJCDBExceptionEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBExceptionAcsJCompletion(AcsJCompletion c) {
		// No explicit super call is made, so the superclass no-argument constructor runs first and
		// init then attaches the wrapping exception.
		init(new AcsJCDBExceptionEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBExceptionAcsJCompletion(Completion c) {
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription() {
		return "Unknow exception";
	}

}
