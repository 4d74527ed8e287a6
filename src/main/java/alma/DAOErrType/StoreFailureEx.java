package alma.DAOErrType;

/**
 * CORBA user exception for a failed store, carrying an error trace.
 */
public final class StoreFailureEx extends org.omg.CORBA.UserException
{

	/**
	 * Null after the default constructor until assigned or read.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	/*
	* constructors
	*/

	/**
	* default constructor
	*/
	public StoreFailureEx() { super(StoreFailureExHelper.id()); }

	/**
	* constructor with reason
	* @param _reason reason
	* @param errorTrace error trace
	*/
	public StoreFailureEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the repository id, then a space and the reason.
		super(StoreFailureExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	/**
	* constructor with error trace
	* @param errorTrace error trace
	*/
	public StoreFailureEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(StoreFailureExHelper.id());
		this.errorTrace = errorTrace;
	}

}
