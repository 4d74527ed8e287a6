/*
 * CORBA user exception with one ErrorTrace field. Its message is TypeNotFoundExHelper.id(), with a
 * space and the reason appended when one is supplied.
 */
package alma.ACSErrTypeCommon;

public final class TypeNotFoundEx
	extends org.omg.CORBA.UserException
{

	public alma.ACSErr.ErrorTrace errorTrace;
	/**
	 * The no-argument form leaves errorTrace null until a caller assigns it.
	 */
	public TypeNotFoundEx()
	{
		super(alma.ACSErrTypeCommon.TypeNotFoundExHelper.id());
	}
	public TypeNotFoundEx(String _reason,alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.TypeNotFoundExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}
	public TypeNotFoundEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(alma.ACSErrTypeCommon.TypeNotFoundExHelper.id());
		this.errorTrace = errorTrace;
	}
}
