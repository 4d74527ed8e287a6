/*
 * Carries one error trace as a CORBA user exception; each constructor starts the message with the
 * repository id that the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "RangeUnlockedEx"
*/




public final class RangeUnlockedEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read assigns it.
	 */
	public ErrorTrace errorTrace;

	public RangeUnlockedEx()
	{
		super(RangeUnlockedExHelper.id());
	}

	/**
	 * The message is the id, one space, then the reason.
	 */
	public RangeUnlockedEx(String _reason,ErrorTrace errorTrace)
	{
		super(RangeUnlockedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public RangeUnlockedEx(ErrorTrace errorTrace)
	{
		super(RangeUnlockedExHelper.id());
		this.errorTrace = errorTrace;
	}
}
