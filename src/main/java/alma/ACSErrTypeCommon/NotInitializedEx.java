/*
 * CORBA user exception that carries one ErrorTrace. Its message starts with the repository id from
 * NotInitializedExHelper, and a reason is joined after a single space.
 */
package alma.ACSErrTypeCommon;

public final class NotInitializedEx
	extends org.omg.CORBA.UserException
{

	public alma.ACSErr.ErrorTrace errorTrace;
	/**
	 * The no-argument form leaves errorTrace null; NotInitializedExHelper.read creates the
	 * exception with it and assigns the field.
	 */
	public NotInitializedEx()
	{
		super(alma.ACSErrTypeCommon.NotInitializedExHelper.id());
	}
	public NotInitializedEx(String _reason,alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NotInitializedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public NotInitializedEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NotInitializedExHelper.id());
		this.errorTrace = errorTrace;
	}
}
