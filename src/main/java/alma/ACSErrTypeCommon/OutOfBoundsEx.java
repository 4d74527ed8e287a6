/*
 * CORBA user exception with one ErrorTrace field. The message is OutOfBoundsExHelper.id(),
 * followed by a space and the reason when one is given.
 */
package alma.ACSErrTypeCommon;

public final class OutOfBoundsEx
	extends org.omg.CORBA.UserException
{

	public alma.ACSErr.ErrorTrace errorTrace;
	public OutOfBoundsEx()
	{
		super(alma.ACSErrTypeCommon.OutOfBoundsExHelper.id());
	}
	/**
	 * With reason "r", the message is "IDL:alma/ACSErrTypeCommon/OutOfBoundsEx:1.0 r".
	 */
	public OutOfBoundsEx(String _reason,alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.OutOfBoundsExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public OutOfBoundsEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.OutOfBoundsExHelper.id());
		this.errorTrace = errorTrace;
	}
}
