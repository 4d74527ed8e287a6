package alma.DAOErrType;

/**
 * CORBA user exception whose only state is the error trace carried across the wire.
 */
public final class DAOErrTypeEx extends org.omg.CORBA.UserException
{

	/**
	 * May be null after the default constructor; write then passes null on to ErrorTraceHelper.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	/*
	* constructors
	*/

	/**
	* default constructor
	*/
	public DAOErrTypeEx() { super(DAOErrTypeExHelper.id()); }

	/**
	* constructor with reason
	* @param _reason reason
	* @param errorTrace error trace
	*/
	public DAOErrTypeEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the repository id, a space, then the reason, so the id always leads.
		super(DAOErrTypeExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	/**
	* constructor with error trace
	* @param errorTrace error trace
	*/
	public DAOErrTypeEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(DAOErrTypeExHelper.id());
		this.errorTrace = errorTrace;
	}

}
