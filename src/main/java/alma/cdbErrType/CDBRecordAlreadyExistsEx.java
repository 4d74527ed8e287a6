/*
 * A CORBA user exception whose only field is an ErrorTrace. Every constructor prefixes the message
 * with the CDBRecordAlreadyExistsExHelper id.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
*	IDL:alma/cdbErrType/CDBRecordAlreadyExistsEx:1.0
*/
public final class CDBRecordAlreadyExistsEx
	extends UserException
{

	public ErrorTrace	errorTrace;

	public CDBRecordAlreadyExistsEx()
	{
		super(CDBRecordAlreadyExistsExHelper.id());
	}

	public CDBRecordAlreadyExistsEx(String _reason, ErrorTrace errorTrace)
	{
		// With reason "dup", the message is the id followed by " dup".
		super(CDBRecordAlreadyExistsExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public CDBRecordAlreadyExistsEx(ErrorTrace errorTrace)
	{
		super(CDBRecordAlreadyExistsExHelper.id());
		this.errorTrace = errorTrace;
	}
}
