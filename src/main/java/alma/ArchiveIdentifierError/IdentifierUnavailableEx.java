/*
 * Carries one error trace as a CORBA user exception; every constructor starts the message with the
 * repository id that the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "IdentifierUnavailableEx"
*/




public final class IdentifierUnavailableEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read assigns it.
	 */
	public ErrorTrace errorTrace;

	public IdentifierUnavailableEx()
	{
		super(IdentifierUnavailableExHelper.id());
	}

	/**
	 * The message becomes the id, one space, then the reason, so reason "x" gives id followed by "
	 * x".
	 */
	public IdentifierUnavailableEx(String _reason,ErrorTrace errorTrace)
	{
		super(IdentifierUnavailableExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public IdentifierUnavailableEx(ErrorTrace errorTrace)
	{
		super(IdentifierUnavailableExHelper.id());
		this.errorTrace = errorTrace;
	}
}
