/*
 * Builds completions that carry a CDB record-does-not-exist error by wrapping the given cause,
 * another completion's exception, or a converted CORBA completion in a new
 * AcsJCDBRecordDoesNotExistEx. The record's Curl is stored as a string property.
 */
package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBRecordDoesNotExistAcsJCompletion extends AcsJCompletion
{

	public CDBRecordDoesNotExistAcsJCompletion() {
		super(new AcsJCDBRecordDoesNotExistEx());
	}

	public CDBRecordDoesNotExistAcsJCompletion(AcsJException ex)
	{
		super(new AcsJCDBRecordDoesNotExistEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBRecordDoesNotExistAcsJCompletion(AcsJCompletion c)
	{
		// The superclass no-argument constructor runs implicitly before init attaches a new
		// exception whose cause is the given completion's exception.
		init(new AcsJCDBRecordDoesNotExistEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBRecordDoesNotExistAcsJCompletion(Completion c)
	{
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription()
	{
		return "CDB record does not exist";
	}

	/**
	 * Curl
	 * @param _curl_ curl
	 */
	public void setCurl(String _curl_)
	{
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
