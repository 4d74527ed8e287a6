/*
 * Follows the same pattern for a type-not-supported error: each constructor attaches a new
 * AcsJTypeNotSupportedEx, and a CORBA Completion is first converted to an AcsJCompletion.
 */
package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 *This class is a <code>Java</code> idiomatic wrapper for TypeNotSupportedCompletion error
 */
public class TypeNotSupportedAcsJCompletion extends AcsJCompletion
{
	public TypeNotSupportedAcsJCompletion()
	{
		super (new AcsJTypeNotSupportedEx());
	}
	
	public TypeNotSupportedAcsJCompletion(AcsJException ex)
	{
		super (new AcsJTypeNotSupportedEx(ex));
	}
	
	public TypeNotSupportedAcsJCompletion(AcsJCompletion ex)
	{
		super();
		this.init(new AcsJTypeNotSupportedEx(ex.getAcsJException()));
	}
	
	public TypeNotSupportedAcsJCompletion(Completion ex)
	{	
		// Converts the CORBA completion, then reuses the AcsJCompletion constructor so both paths
		// build the exception the same way.
		this(AcsJCompletion.fromCorbaCompletion(ex));
	}
	
	public String getShortDescription()
	{
		return "Type Not Supported";
	}

}
