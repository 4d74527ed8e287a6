package alma.DAOErrType;

/**
 * CORBA user exception for a dynamic configuration failure, carrying an error trace.
 */
public final class DynConfigFailureEx extends org.omg.CORBA.UserException
{

	/**
	 * Null after the default constructor until read or the caller assigns it.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	/*
	* constructors
	*/

	/**
	* default constructor
	*/
	public DynConfigFailureEx() { super(DynConfigFailureExHelper.id()); }

	/**
	* constructor with reason
	* @param _reason reason
	* @param errorTrace error trace
	*/
	public DynConfigFailureEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the repository id plus a space and the reason; the id comes first.
		super(DynConfigFailureExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	/**
	* constructor with error trace
	* @param errorTrace error trace
	*/
	public DynConfigFailureEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(DynConfigFailureExHelper.id());
		this.errorTrace = errorTrace;
	}

}
