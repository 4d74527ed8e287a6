/*
 * Wraps a type-not-found error as an ACS completion; every constructor ends up attaching a new
 * AcsJTypeNotFoundEx, built from whatever exception or completion is passed in.
 */
package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 *This class is a <code>Java</code> idiomatic wrapper for TypeNotFoundCompletion error
 */
public class TypeNotFoundAcsJCompletion extends AcsJCompletion
{
	public TypeNotFoundAcsJCompletion()
	{
		super (new AcsJTypeNotFoundEx());
	}
	
	public TypeNotFoundAcsJCompletion(AcsJException ex)
	{
		super (new AcsJTypeNotFoundEx(ex));
	}
	
	public TypeNotFoundAcsJCompletion(AcsJCompletion ex)
	{
		super();
		// Starts from an empty completion, then attaches an exception built from the given
		// completion's own exception.
		this.init(new AcsJTypeNotFoundEx(ex.getAcsJException()));
	}
	
	public TypeNotFoundAcsJCompletion(Completion ex)
	{	
		this(AcsJCompletion.fromCorbaCompletion(ex));
	}
	
	public String getShortDescription()
	{
		return "Type Not Found";
	}

}
