/*
 * Carries one error trace as a CORBA user exception; every constructor starts the message with the
 * repository id that the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "RangeUnavailableEx"
*/




public final class RangeUnavailableEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read assigns it.
	 */
	public ErrorTrace errorTrace;

	public RangeUnavailableEx()
	{
		super(RangeUnavailableExHelper.id());
	}

	/**
	 * The message is the id, one space, then the reason.
	 */
	public RangeUnavailableEx(String _reason,ErrorTrace errorTrace)
	{
		super(RangeUnavailableExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public RangeUnavailableEx(ErrorTrace errorTrace)
	{
		super(RangeUnavailableExHelper.id());
		this.errorTrace = errorTrace;
	}
}
