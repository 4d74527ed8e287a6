package alma.DAOErrType;

/**
 * CORBA user exception raised when getting monitor characteristics fails; it carries an error
 * trace.
 */
public final class GettingMonitorCharacteristicsEx extends org.omg.CORBA.UserException
{

	/**
	 * The default constructor leaves this null; read or the caller fills it.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	/*
	* constructors
	*/

	/**
	* default constructor
	*/
	public GettingMonitorCharacteristicsEx() { super(GettingMonitorCharacteristicsExHelper.id()); }

	/**
	* constructor with reason
	* @param _reason reason
	* @param errorTrace error trace
	*/
	public GettingMonitorCharacteristicsEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The repository id stays the message prefix, followed by a space and the reason.
		super(GettingMonitorCharacteristicsExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	/**
	* constructor with error trace
	* @param errorTrace error trace
	*/
	public GettingMonitorCharacteristicsEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(GettingMonitorCharacteristicsExHelper.id());
		this.errorTrace = errorTrace;
	}

}
