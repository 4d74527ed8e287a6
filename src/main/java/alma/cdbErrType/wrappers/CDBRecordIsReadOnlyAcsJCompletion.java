/*
 * Builds completions that carry a CDB record-is-read-only error by wrapping the given cause,
 * another completion's exception, or a converted CORBA completion in a new
 * AcsJCDBRecordIsReadOnlyEx. The record's Curl is stored as a string property.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBRecordIsReadOnlyAcsJCompletion extends AcsJCompletion
{

	public CDBRecordIsReadOnlyAcsJCompletion() {
		super(new AcsJCDBRecordIsReadOnlyEx());
	}

	public CDBRecordIsReadOnlyAcsJCompletion(AcsJException ex)
	{
		super(new AcsJCDBRecordIsReadOnlyEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBRecordIsReadOnlyAcsJCompletion(AcsJCompletion c)
	{
		init(new AcsJCDBRecordIsReadOnlyEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBRecordIsReadOnlyAcsJCompletion(Completion c)
	{
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription()
	{
		return "CDB record is readonly";
	}

	/**
	 * Curl
	 * @param _curl_ curl
	 */
	public void setCurl(String _curl_)
	{
		// Stored under the key "Curl", which getCurl also uses; a null argument is stored as the
		// text "null".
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
