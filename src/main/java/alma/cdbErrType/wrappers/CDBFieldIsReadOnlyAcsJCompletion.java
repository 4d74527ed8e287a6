/*
 * Builds completions that carry a CDB field-is-read-only error by wrapping the given cause,
 * another completion's exception, or a converted CORBA completion in a new
 * AcsJCDBFieldIsReadOnlyEx. The field's name is kept as a string property.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBFieldIsReadOnlyAcsJCompletion extends AcsJCompletion
{

	public CDBFieldIsReadOnlyAcsJCompletion() {
		super(new AcsJCDBFieldIsReadOnlyEx());
	}

	public CDBFieldIsReadOnlyAcsJCompletion(AcsJException ex)
	{
		super(new AcsJCDBFieldIsReadOnlyEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBFieldIsReadOnlyAcsJCompletion(AcsJCompletion c)
	{
		// The superclass no-argument constructor runs implicitly, then init attaches a new
		// exception whose cause is the given completion's exception.
		init(new AcsJCDBFieldIsReadOnlyEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBFieldIsReadOnlyAcsJCompletion(Completion c)
	{
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription()
	{
		return "CDB field is readonly";
	}

	/**
	 * FieldName
	 * @param _fieldName_ 
	 */
	public void setFieldName(String _fieldName_)
	{
		// The value is stored under the key "FieldName"; for example, setFieldName(null) stores
		// "null" because of the string concatenation.
		setProperty("FieldName", ""+_fieldName_);
	}

	/**
	 * @see #setFieldName
	 */
	public String getFieldName()
	{
		return getProperty("FieldName");
	}
	
}
