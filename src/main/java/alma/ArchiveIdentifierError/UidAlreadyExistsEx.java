/*
 * Carries one error trace as a CORBA user exception; every constructor starts the message with the
 * repository id that the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "UidAlreadyExistsEx"
*/




public final class UidAlreadyExistsEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read assigns it.
	 */
	public ErrorTrace errorTrace;

	public UidAlreadyExistsEx()
	{
		super(UidAlreadyExistsExHelper.id());
	}

	/**
	 * The message is the id, one space, then the reason.
	 */
	public UidAlreadyExistsEx(String _reason,ErrorTrace errorTrace)
	{
		super(UidAlreadyExistsExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public UidAlreadyExistsEx(ErrorTrace errorTrace)
	{
		super(UidAlreadyExistsExHelper.id());
		this.errorTrace = errorTrace;
	}
}
