/*
 * Builds completions that carry a wrong-CDB-data-type error by wrapping the given cause, another
 * completion's exception, or a converted CORBA completion in a new AcsJWrongCDBDataTypeEx. The
 * offending value and the data type are kept as two separate string properties.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class WrongCDBDataTypeAcsJCompletion extends AcsJCompletion
{

	public WrongCDBDataTypeAcsJCompletion() {
		super(new AcsJWrongCDBDataTypeEx());
	}

	public WrongCDBDataTypeAcsJCompletion(AcsJException ex)
	{
		super(new AcsJWrongCDBDataTypeEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public WrongCDBDataTypeAcsJCompletion(AcsJCompletion c)
	{
		init(new AcsJWrongCDBDataTypeEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public WrongCDBDataTypeAcsJCompletion(Completion c)
	{
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription()
	{
		return "Wrong CDB data type";
	}

	/**
	 * Value
	 * @param _value_ 
	 */
	public void setValue(String _value_)
	{
		// Each setter writes its own key, "Value" here and "DataType" below. Null arguments are
		// stored as the text "null" because of the concatenation.
		setProperty("Value", ""+_value_);
	}

	/**
	 * @see #setValue
	 */
	public String getValue()
	{
		return getProperty("Value");
	}
	
	/**
	 * DataType
	 * @param _dataType_ 
	 */
	public void setDataType(String _dataType_)
	{
		setProperty("DataType", ""+_dataType_);
	}

	/**
	 * @see #setDataType
	 */
	public String getDataType()
	{
		// This reads the key written by setDataType, so the two key strings must stay identical.
		return getProperty("DataType");
	}
	
}
