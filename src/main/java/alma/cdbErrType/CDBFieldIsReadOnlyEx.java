/*
 * A CORBA user exception with a single public ErrorTrace field, and its message is the
 * CDBFieldIsReadOnlyExHelper id, optionally followed by a space and a reason.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
*	IDL:alma/cdbErrType/CDBFieldIsReadOnlyEx:1.0
*/
public final class CDBFieldIsReadOnlyEx
	extends UserException
{

	public ErrorTrace	errorTrace;

	public CDBFieldIsReadOnlyEx()
	{
		// errorTrace stays null here; CDBFieldIsReadOnlyExHelper.read sets it after construction.
		super(CDBFieldIsReadOnlyExHelper.id());
	}

	public CDBFieldIsReadOnlyEx(String _reason, ErrorTrace errorTrace)
	{
		super(CDBFieldIsReadOnlyExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public CDBFieldIsReadOnlyEx(ErrorTrace errorTrace)
	{
		super(CDBFieldIsReadOnlyExHelper.id());
		this.errorTrace = errorTrace;
	}
}
