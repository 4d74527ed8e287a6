/*
 * Builds completions that carry a CDB read-only-data error by wrapping the given cause, another
 * completion's exception, or a converted CORBA completion in a new AcsJCDBReadoOnlyDataEx. Unlike
 * the field and record variants, it records no properties.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBReadoOnlyDataAcsJCompletion extends AcsJCompletion {



	public CDBReadoOnlyDataAcsJCompletion() {
		super(new AcsJCDBReadoOnlyDataEx());
	}

	public CDBReadoOnlyDataAcsJCompletion(AcsJException ex) {
		super(new AcsJCDBReadoOnlyDataEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBReadoOnlyDataAcsJCompletion(AcsJCompletion c) {
		init(new AcsJCDBReadoOnlyDataEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBReadoOnlyDataAcsJCompletion(Completion c) {
		// The CORBA completion is first converted to an AcsJCompletion, whose exception then
		// becomes the cause of the new one through the constructor above.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription() {
		return "CDB data are readonly";
	}

}
