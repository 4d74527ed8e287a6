/*
 * A CORBA user exception whose single payload is an ErrorTrace, and whose message always begins
 * with the repository id from ACSErrTypeCommonExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ACSErrTypeCommonEx extends UserException
{
	public ErrorTrace errorTrace;
	
	public ACSErrTypeCommonEx()
	{
		super(ACSErrTypeCommonExHelper.id());
	}

	public ACSErrTypeCommonEx(String _reason, ErrorTrace errorTrace)
	{
		// For reason "x" the message becomes the id, a space, then "x".
		super(ACSErrTypeCommonExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	
	public ACSErrTypeCommonEx(ErrorTrace errorTrace)
	{
		super(ACSErrTypeCommonExHelper.id());
		this.errorTrace = errorTrace;
	}
}
