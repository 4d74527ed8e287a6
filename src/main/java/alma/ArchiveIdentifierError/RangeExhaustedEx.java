/*
 * Carries one error trace as a CORBA user exception; each constructor starts the message with the
 * repository id that the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "RangeExhaustedEx"
*/




public final class RangeExhaustedEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read assigns it.
	 */
	public ErrorTrace errorTrace;

	public RangeExhaustedEx()
	{
		super(RangeExhaustedExHelper.id());
	}

	/**
	 * The message is the id, one space, then the reason.
	 */
	public RangeExhaustedEx(String _reason,ErrorTrace errorTrace)
	{
		super(RangeExhaustedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public RangeExhaustedEx(ErrorTrace errorTrace)
	{
		super(RangeExhaustedExHelper.id());
		this.errorTrace = errorTrace;
	}
}
