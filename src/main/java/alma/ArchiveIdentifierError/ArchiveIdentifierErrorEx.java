/*
 * Carries one error trace as a CORBA user exception; every constructor starts the message with the
 * repository id that the helper writes.
 */
package alma.ArchiveIdentifierError;

import alma.ACSErr.ErrorTrace;

/**
*	Generated from IDL definition of exception "ArchiveIdentifierErrorEx"
*/




public final class ArchiveIdentifierErrorEx
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays null after the no-argument constructor; the helper's read fills it from the stream.
	 */
	public ErrorTrace errorTrace;

	public ArchiveIdentifierErrorEx()
	{
		super(ArchiveIdentifierErrorExHelper.id());
	}

	/**
	 * The message becomes the id, one space, then the reason, so reason "x" gives id followed by "
	 * x".
	 */
	public ArchiveIdentifierErrorEx(String _reason,ErrorTrace errorTrace)
	{
		super(ArchiveIdentifierErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public ArchiveIdentifierErrorEx(ErrorTrace errorTrace)
	{
		super(ArchiveIdentifierErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
