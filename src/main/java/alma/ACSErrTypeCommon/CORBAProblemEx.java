/*
 * A CORBA user exception holding an ErrorTrace, with a message that starts with the repository id
 * from CORBAProblemExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CORBAProblemEx extends UserException
{
	public ErrorTrace errorTrace;
	
	public CORBAProblemEx()
	{
		super(CORBAProblemExHelper.id());
	}

	public CORBAProblemEx(String _reason, ErrorTrace errorTrace)
	{
		// The reason is appended after a single space, so the id always comes first.
		super(CORBAProblemExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	
	public CORBAProblemEx(ErrorTrace errorTrace)
	{
		super(CORBAProblemExHelper.id());
		this.errorTrace = errorTrace;
	}
}
