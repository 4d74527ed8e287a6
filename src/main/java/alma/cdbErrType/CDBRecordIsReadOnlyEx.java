/*
 * A CORBA user exception carrying a single ErrorTrace, and its message is the id from
 * CDBRecordIsReadOnlyExHelper, followed by a space and the reason when one is supplied.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
*	IDL:alma/cdbErrType/CDBRecordIsReadOnlyEx:1.0
*/
public final class CDBRecordIsReadOnlyEx
	extends UserException
{

	public ErrorTrace	errorTrace;

	public CDBRecordIsReadOnlyEx()
	{
		// No trace is given here, so errorTrace remains null until it is assigned.
		super(CDBRecordIsReadOnlyExHelper.id());
	}

	public CDBRecordIsReadOnlyEx(String _reason, ErrorTrace errorTrace)
	{
		super(CDBRecordIsReadOnlyExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public CDBRecordIsReadOnlyEx(ErrorTrace errorTrace)
	{
		super(CDBRecordIsReadOnlyExHelper.id());
		this.errorTrace = errorTrace;
	}
}
