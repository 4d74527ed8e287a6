package alma.DAOErrType;

/**
 * CORBA user exception for a database connection failure, carrying an error trace.
 */
public final class DBConnectionFailureEx extends org.omg.CORBA.UserException
{

	/**
	 * Left null by the default constructor until read fills it or the caller sets it.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	/*
	* constructors
	*/

	/**
	* default constructor
	*/
	public DBConnectionFailureEx() { super(DBConnectionFailureExHelper.id()); }

	/**
	* constructor with reason
	* @param _reason reason
	* @param errorTrace error trace
	*/
	public DBConnectionFailureEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message keeps the repository id as a prefix, followed by a space and the reason.
		super(DBConnectionFailureExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	/**
	* constructor with error trace
	* @param errorTrace error trace
	*/
	public DBConnectionFailureEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(DBConnectionFailureExHelper.id());
		this.errorTrace = errorTrace;
	}

}
