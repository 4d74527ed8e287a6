/*
 * A CORBA user exception that carries one ErrorTrace, with a message built from the repository id
 * supplied by BadParameterExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class BadParameterEx extends UserException
{
	public ErrorTrace errorTrace;
	
	public BadParameterEx()
	{
		super(BadParameterExHelper.id());
	}

	public BadParameterEx(String _reason, ErrorTrace errorTrace)
	{
		// Reason "x" yields the message "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0 x".
		super(BadParameterExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	
	public BadParameterEx(ErrorTrace errorTrace)
	{
		super(BadParameterExHelper.id());
		this.errorTrace = errorTrace;
	}
}
