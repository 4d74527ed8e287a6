package alma.TMCDB;

/**
 * Property name of one monitor point and a sequence of serial numbers.
 */

public final class propertySerailNumber implements org.omg.CORBA.portable.IDLEntity
{

	public propertySerailNumber()
	{
	}

	/**
	 * Defaults to empty so the no-argument instance has a non-null name; serialNumbers stays null
	 * until assigned.
	 */
	public String propertyName = "";
	public String[] serialNumbers;

	/**
	 * Keeps the given array reference as is, without copying it.
	 */
	public propertySerailNumber(String propertyName, String[] serialNumbers)
	{
		this.propertyName = propertyName;
		this.serialNumbers = serialNumbers;
	}
}
