/*
 * A CORBA user exception with a single ErrorTrace field; every constructor starts the message with
 * the repository id from CouldntAccessComponentExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CouldntAccessComponentEx extends UserException
{
	public ErrorTrace errorTrace;
	
	public CouldntAccessComponentEx()
	{
		super(CouldntAccessComponentExHelper.id());
	}

	public CouldntAccessComponentEx(String _reason, ErrorTrace errorTrace)
	{
		// With reason "x", the message is the id, a space and "x".
		super(CouldntAccessComponentExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	
	public CouldntAccessComponentEx(ErrorTrace errorTrace)
	{
		super(CouldntAccessComponentExHelper.id());
		this.errorTrace = errorTrace;
	}
}
