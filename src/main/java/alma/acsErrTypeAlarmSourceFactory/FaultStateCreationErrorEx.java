/*
 * CORBA user exception that carries an ACS error trace; each constructor puts the helper's
 * repository id in the message, the reasoned form adds a space and the reason, and the no-argument
 * form leaves errorTrace null.
 */
package alma.acsErrTypeAlarmSourceFactory;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "FaultStateCreationErrorEx"
*/




public final class FaultStateCreationErrorEx
	extends org.omg.CORBA.UserException
{
	public ErrorTrace errorTrace;

	public FaultStateCreationErrorEx()
	{
		super(FaultStateCreationErrorExHelper.id());
	}

	public FaultStateCreationErrorEx(String _reason,ErrorTrace errorTrace)
	{
		super(FaultStateCreationErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public FaultStateCreationErrorEx(ErrorTrace errorTrace)
	{
		super(FaultStateCreationErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
