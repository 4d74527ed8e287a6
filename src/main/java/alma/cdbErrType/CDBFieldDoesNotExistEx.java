/*
 * A CORBA user exception holding a single ErrorTrace, and each constructor starts its message with
 * the id from CDBFieldDoesNotExistExHelper.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
*	IDL:alma/cdbErrType/CDBFieldDoesNotExistEx:1.0
*/
public final class CDBFieldDoesNotExistEx
	extends UserException
{

	public ErrorTrace	errorTrace;

	public CDBFieldDoesNotExistEx()
	{
		// Leaves errorTrace null; the helper's read builds the exception this way and assigns the
		// trace once the id has been checked.
		super(CDBFieldDoesNotExistExHelper.id());
	}

	public CDBFieldDoesNotExistEx(String _reason, ErrorTrace errorTrace)
	{
		super(CDBFieldDoesNotExistExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public CDBFieldDoesNotExistEx(ErrorTrace errorTrace)
	{
		super(CDBFieldDoesNotExistExHelper.id());
		this.errorTrace = errorTrace;
	}
}
