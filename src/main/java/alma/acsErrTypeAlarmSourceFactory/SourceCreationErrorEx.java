/*
 * CORBA user exception holding an ErrorTrace; its message always begins with
 * SourceCreationErrorExHelper's repository id, and when a reason is given the message is the id, a
 * space and that reason.
 */
package alma.acsErrTypeAlarmSourceFactory;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "SourceCreationErrorEx"
*/




public final class SourceCreationErrorEx
	extends org.omg.CORBA.UserException
{
	public ErrorTrace errorTrace;

	public SourceCreationErrorEx()
	{
		super(SourceCreationErrorExHelper.id());
	}

	public SourceCreationErrorEx(String _reason,ErrorTrace errorTrace)
	{
		super(SourceCreationErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public SourceCreationErrorEx(ErrorTrace errorTrace)
	{
		super(SourceCreationErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
