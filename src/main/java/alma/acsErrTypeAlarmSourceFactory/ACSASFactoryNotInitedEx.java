/*
 * A CORBA user exception whose one payload is an ErrorTrace; every constructor starts the
 * exception message with the helper's id.
 */
package alma.acsErrTypeAlarmSourceFactory;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "ACSASFactoryNotInitedEx"
*/




public final class ACSASFactoryNotInitedEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor until assigned.
	 */
	public ErrorTrace errorTrace;

	public ACSASFactoryNotInitedEx()
	{
		super(ACSASFactoryNotInitedExHelper.id());
	}

	public ACSASFactoryNotInitedEx(String _reason,ErrorTrace errorTrace)
	{
		// The reason follows the id after one space, so a null reason shows as the text null.
		super(ACSASFactoryNotInitedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public ACSASFactoryNotInitedEx(ErrorTrace errorTrace)
	{
		super(ACSASFactoryNotInitedExHelper.id());
		this.errorTrace = errorTrace;
	}
}
