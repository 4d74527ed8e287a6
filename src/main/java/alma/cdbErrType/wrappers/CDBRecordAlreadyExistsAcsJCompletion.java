/*
 * Builds completions that carry a CDB record-already-exists error by wrapping the given cause,
 * another completion's exception, or a converted CORBA completion in a new
 * AcsJCDBRecordAlreadyExistsEx. The record's Curl is stored as a string property.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBRecordAlreadyExistsAcsJCompletion extends AcsJCompletion
{
	public CDBRecordAlreadyExistsAcsJCompletion() {
		super(new AcsJCDBRecordAlreadyExistsEx());
	}

	public CDBRecordAlreadyExistsAcsJCompletion(AcsJException ex)
	{
		super(new AcsJCDBRecordAlreadyExistsEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBRecordAlreadyExistsAcsJCompletion(AcsJCompletion c)
	{
		init(new AcsJCDBRecordAlreadyExistsEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBRecordAlreadyExistsAcsJCompletion(Completion c)
	{
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription()
	{
		return "CDB record already exists";
	}

	/**
	 * Curl
	 * @param _curl_ curl
	 */
	public void setCurl(String _curl_)
	{
		// Null becomes the text "null" through the concatenation; getCurl reads the value back
		// from the same "Curl" key, so both must keep that spelling.
		setProperty("Curl", ""+_curl_);
	}

	/**
	 * @see #setCurl
	 */
	public String getCurl()
	{
		return getProperty("Curl");
	}
	
}
