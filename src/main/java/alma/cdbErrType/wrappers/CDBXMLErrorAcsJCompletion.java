package alma.cdbErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion for XML errors, carrying four separate string properties: Filename, Curl, Nodename
 * and ErrorString.
 */
public class CDBXMLErrorAcsJCompletion extends AcsJCompletion {


	public CDBXMLErrorAcsJCompletion() {
		super(new AcsJCDBXMLErrorEx());
	}

	public CDBXMLErrorAcsJCompletion(AcsJException ex) {
		super(new AcsJCDBXMLErrorEx(ex));
	}

	/**
	 * Constructor.
	 * Wraps the exception of the given completion.
	 */
	public CDBXMLErrorAcsJCompletion(AcsJCompletion c) {
		// Calls init instead of super; the wrapped exception is the one held by the given
		// completion.
		init(new AcsJCDBXMLErrorEx(c.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 * CORBA Completion passed.
	 */
	public CDBXMLErrorAcsJCompletion(Completion c) {
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/*
	 * (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription() {
		return "CDB XML error";
	}

	/**
	 * Filename
	 * @param _filename_ filename
	 */
	public void setFilename(String _filename_) {
		// Every setter in this class stores a null argument as the text "null".
		setProperty("Filename", ""+_filename_);
	}

	/**
	 * @see #setFilename
	 */
	public String getFilename() {
		// Each getter returns null for a property that has never been set.
		return getProperty("Filename");
	}
	
	
	/**
	 * Curl
	 * @param _curl_ curl
	 */
	public void setCurl(String _curl_) {
		setProperty("Curl", ""+_curl_);
	}

	/**
	 * @see #setCurl
	 */
	public String getCurl() {
		return getProperty("Curl");
	}
	
	/**
	 * Nodename
	 * @param _nodename_ nodename
	 */
	public void setNodename(String _nodename_) {
		// The property key is Nodename; reads must use this exact key to find the value.
		setProperty("Nodename", ""+_nodename_);
	}

	/**
	 * @see #setNodename
	 */
	public String getNodename() {
		return getProperty("Nodename");
	}
	
	
	/**
	 * ErrorString
	 * @param _errorstring_ errorstring
	 */
	public void setErrorString(String _errorstring_) {
		setProperty("ErrorString", ""+_errorstring_);
	}

	/**
	 * @see #setErrorString
	 */
	public String getErrorString() {
		return getProperty("ErrorString");
	}
}
