/*
 * A CORBA user exception that transports an ErrorTrace, with a message built from the repository
 * id of CouldntAccessPropertyExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CouldntAccessPropertyEx extends UserException
{
	public ErrorTrace errorTrace;
	
	public CouldntAccessPropertyEx()
	{
		super(CouldntAccessPropertyExHelper.id());
	}

	public CouldntAccessPropertyEx(String _reason, ErrorTrace errorTrace)
	{
		// Prefixing the id keeps the message identifiable; the reason follows after one space.
		super(CouldntAccessPropertyExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	
	public CouldntAccessPropertyEx(ErrorTrace errorTrace)
	{
		super(CouldntAccessPropertyExHelper.id());
		this.errorTrace = errorTrace;
	}
}
