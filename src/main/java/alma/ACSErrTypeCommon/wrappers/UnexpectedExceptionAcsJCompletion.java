/*
 * Completion for an unexpected caught exception; constructors wrap an AcsJException, another
 * AcsJCompletion's exception, or a converted CORBA Completion in a new AcsJUnexpectedExceptionEx.
 */
package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 *This class is a <code>Java</code> idiomatic wrapper for UnexpectedExceptionCompletion error
 */
public class UnexpectedExceptionAcsJCompletion extends AcsJCompletion
{
	public UnexpectedExceptionAcsJCompletion()
	{
		super (new AcsJUnexpectedExceptionEx());
	}
	
	/**
	 * The given exception is passed to a new AcsJUnexpectedExceptionEx rather than used directly,
	 * so the completion always carries this error type.
	 */
	public UnexpectedExceptionAcsJCompletion(AcsJException ex)
	{
		super (new AcsJUnexpectedExceptionEx(ex));
	}
	
	public UnexpectedExceptionAcsJCompletion(AcsJCompletion ex)
	{
		super();
		this.init(new AcsJUnexpectedExceptionEx(ex.getAcsJException()));
	}
	
	public UnexpectedExceptionAcsJCompletion(Completion ex)
	{	
		this(AcsJCompletion.fromCorbaCompletion(ex));
	}
	
	public String getShortDescription()
	{
		return "An unexpected exception has been caught";
	}

}
