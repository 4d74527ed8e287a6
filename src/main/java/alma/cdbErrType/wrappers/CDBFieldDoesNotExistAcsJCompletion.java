/*
 * Builds completions that carry a CDB field-does-not-exist error by wrapping the given cause,
 * another completion's exception, or a converted CORBA completion in a new
 * AcsJCDBFieldDoesNotExistEx. The missing field's name is recorded as a string property.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBFieldDoesNotExistAcsJCompletion extends AcsJCompletion
{
	public CDBFieldDoesNotExistAcsJCompletion() {
		super(new AcsJCDBFieldDoesNotExistEx());
	}

	public CDBFieldDoesNotExistAcsJCompletion(AcsJException ex)
	{
		super(new AcsJCDBFieldDoesNotExistEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBFieldDoesNotExistAcsJCompletion(AcsJCompletion c)
	{
		init(new AcsJCDBFieldDoesNotExistEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBFieldDoesNotExistAcsJCompletion(Completion c)
	{
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription()
	{
		return "CDB field does not exist";
	}

	/**
	 * FieldName
	 * @param _fieldName_ 
	 */
	public void setFieldName(String _fieldName_)
	{
		// Concatenating with the empty string turns null into the text "null", so the stored value
		// is never null; getFieldName reads back the same "FieldName" key.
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
