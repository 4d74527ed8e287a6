/*
 * Completion for an unknown error, built around a new AcsJUnknownEx by every constructor, the
 * CORBA one via conversion to AcsJCompletion.
 */
package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 *This class is a <code>Java</code> idiomatic wrapper for UnknownCompletion error
 */
public class UnknownAcsJCompletion extends AcsJCompletion
{
	public UnknownAcsJCompletion()
	{
		super (new AcsJUnknownEx());
	}
	
	public UnknownAcsJCompletion(AcsJException ex)
	{
		super (new AcsJUnknownEx(ex));
	}
	
	public UnknownAcsJCompletion(AcsJCompletion ex)
	{
		super();
		this.init(new AcsJUnknownEx(ex.getAcsJException()));
	}
	
	public UnknownAcsJCompletion(Completion ex)
	{	
		this(AcsJCompletion.fromCorbaCompletion(ex));
	}
	
	/**
	 * Fixed text returned for every instance, whatever exception the completion was built from.
	 */
	public String getShortDescription()
	{
		return "Unknown Error";
	}

}
