/*
 * A CORBA user exception that carries one ErrorTrace, and its message always begins with the
 * repository id from CDBExceptionExHelper.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
*	IDL:alma/cdbErrType/CDBExceptionEx:1.0
*/
public final class CDBExceptionEx
	extends UserException
{

	public ErrorTrace	errorTrace;

	public CDBExceptionEx()
	{
		super(CDBExceptionExHelper.id());
	}

	public CDBExceptionEx(String _reason, ErrorTrace errorTrace)
	{
		// For a reason "x", the message becomes the id, then one space, then "x".
		super(CDBExceptionExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public CDBExceptionEx(ErrorTrace errorTrace)
	{
		super(CDBExceptionExHelper.id());
		this.errorTrace = errorTrace;
	}
}
