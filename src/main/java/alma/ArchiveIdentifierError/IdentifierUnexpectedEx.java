/*
 * Carries one error trace as a CORBA user exception; every constructor starts the message with the
 * repository id that the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "IdentifierUnexpectedEx"
*/




public final class IdentifierUnexpectedEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read assigns it.
	 */
	public ErrorTrace errorTrace;

	public IdentifierUnexpectedEx()
	{
		super(IdentifierUnexpectedExHelper.id());
	}

	/**
	 * The message becomes the id, one space, then the reason, so reason "x" gives id plus " x".
	 */
	public IdentifierUnexpectedEx(String _reason,ErrorTrace errorTrace)
	{
		super(IdentifierUnexpectedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public IdentifierUnexpectedEx(ErrorTrace errorTrace)
	{
		super(IdentifierUnexpectedExHelper.id());
		this.errorTrace = errorTrace;
	}
}
