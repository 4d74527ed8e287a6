/*
 * A CORBA user exception that carries one ErrorTrace, and its message starts with the
 * CDBReadoOnlyDataExHelper id, plus a space and the reason when one is given.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
*	IDL:alma/cdbErrType/CDBReadoOnlyDataEx:1.0
*/
public final class CDBReadoOnlyDataEx
	extends UserException
{

	public ErrorTrace	errorTrace;

	public CDBReadoOnlyDataEx()
	{
		// Used by the helper's read, which fills errorTrace afterwards.
		super(CDBReadoOnlyDataExHelper.id());
	}

	public CDBReadoOnlyDataEx(String _reason, ErrorTrace errorTrace)
	{
		super(CDBReadoOnlyDataExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public CDBReadoOnlyDataEx(ErrorTrace errorTrace)
	{
		super(CDBReadoOnlyDataExHelper.id());
		this.errorTrace = errorTrace;
	}
}
