/*
 * A CORBA user exception holding one ErrorTrace; its message always starts with the repository id
 * from CouldntCreateObjectExHelper.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CouldntCreateObjectEx extends UserException
{
	public ErrorTrace errorTrace;
	
	public CouldntCreateObjectEx()
	{
		super(CouldntCreateObjectExHelper.id());
	}

	public CouldntCreateObjectEx(String _reason, ErrorTrace errorTrace)
	{
		// Reason "x" gives "IDL:alma/ACSErrTypeCommon/CouldntCreateObjectEx:1.0 x".
		super(CouldntCreateObjectExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	
	public CouldntCreateObjectEx(ErrorTrace errorTrace)
	{
		super(CouldntCreateObjectExHelper.id());
		this.errorTrace = errorTrace;
	}
}
