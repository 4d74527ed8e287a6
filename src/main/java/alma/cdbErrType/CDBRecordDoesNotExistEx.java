/*
 * A CORBA user exception holding one ErrorTrace, and its message always leads with the
 * CDBRecordDoesNotExistExHelper id.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
*	IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0
*/
public final class CDBRecordDoesNotExistEx
	extends UserException
{

	public ErrorTrace	errorTrace;

	public CDBRecordDoesNotExistEx()
	{
		// Leaves errorTrace unset; the helper's read calls this and then assigns the trace it
		// decodes.
		super(CDBRecordDoesNotExistExHelper.id());
	}

	public CDBRecordDoesNotExistEx(String _reason, ErrorTrace errorTrace)
	{
		super(CDBRecordDoesNotExistExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public CDBRecordDoesNotExistEx(ErrorTrace errorTrace)
	{
		super(CDBRecordDoesNotExistExHelper.id());
		this.errorTrace = errorTrace;
	}
}
