/*
 * Carries one error trace as a CORBA user exception; each constructor starts the message with the
 * repository id the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "RangeLockedEx"
*/




public final class RangeLockedEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read assigns it.
	 */
	public ErrorTrace errorTrace;

	public RangeLockedEx()
	{
		super(RangeLockedExHelper.id());
	}

	/**
	 * The message is the id, one space, then the reason.
	 */
	public RangeLockedEx(String _reason,ErrorTrace errorTrace)
	{
		super(RangeLockedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public RangeLockedEx(ErrorTrace errorTrace)
	{
		super(RangeLockedExHelper.id());
		this.errorTrace = errorTrace;
	}
}
