/*
 * CORBA user exception holding one ErrorTrace, with a message built from NullPointerExHelper.id()
 * and an optional reason added after a space.
 */
package alma.ACSErrTypeCommon;

public final class NullPointerEx
	extends org.omg.CORBA.UserException
{

	public alma.ACSErr.ErrorTrace errorTrace;
	public NullPointerEx()
	{
		// errorTrace stays null here until a caller, such as NullPointerExHelper.read, assigns it.
		super(alma.ACSErrTypeCommon.NullPointerExHelper.id());
	}
	public NullPointerEx(String _reason,alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NullPointerExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public NullPointerEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NullPointerExHelper.id());
		this.errorTrace = errorTrace;
	}
}
