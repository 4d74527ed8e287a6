/*
 * A CORBA user exception carrying one ErrorTrace, whose message is the repository id from
 * CannotLoadExHelper, plus an optional reason.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CannotLoadEx extends UserException
{
	public ErrorTrace errorTrace;
	
	public CannotLoadEx()
	{
		super(CannotLoadExHelper.id());
	}

	public CannotLoadEx(String _reason, ErrorTrace errorTrace)
	{
		// The id comes first, then a space and the reason, for example "...CannotLoadEx:1.0 x".
		super(CannotLoadExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	
	public CannotLoadEx(ErrorTrace errorTrace)
	{
		super(CannotLoadExHelper.id());
		this.errorTrace = errorTrace;
	}
}
