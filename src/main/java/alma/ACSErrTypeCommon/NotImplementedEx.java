/*
 * CORBA user exception holding a single ErrorTrace. Each constructor passes
 * NotImplementedExHelper.id() to the superclass as the message base.
 */
package alma.ACSErrTypeCommon;

public final class NotImplementedEx
	extends org.omg.CORBA.UserException
{

	public alma.ACSErr.ErrorTrace errorTrace;
	public NotImplementedEx()
	{
		super(alma.ACSErrTypeCommon.NotImplementedExHelper.id());
	}
	/**
	 * With reason "x", the message becomes "IDL:alma/ACSErrTypeCommon/NotImplementedEx:1.0 x";
	 * errorTrace is stored as given.
	 */
	public NotImplementedEx(String _reason,alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NotImplementedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public NotImplementedEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NotImplementedExHelper.id());
		this.errorTrace = errorTrace;
	}
}
