/*
 * CORBA user exception that carries one ErrorTrace. Its message is the helper's repository id,
 * with a space and the reason appended when one is given.
 */
package alma.ACSErrTypeCommon;

public final class NoResourcesEx
	extends org.omg.CORBA.UserException
{

	public alma.ACSErr.ErrorTrace errorTrace;
	/**
	 * Leaves errorTrace null; NoResourcesExHelper.read builds the exception through this
	 * constructor and then fills the field.
	 */
	public NoResourcesEx()
	{
		super(alma.ACSErrTypeCommon.NoResourcesExHelper.id());
	}
	public NoResourcesEx(String _reason,alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NoResourcesExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public NoResourcesEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.NoResourcesExHelper.id());
		this.errorTrace = errorTrace;
	}
}
