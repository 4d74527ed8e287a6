package alma.rtlogErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJGettingConfigurationDataProblemEx}.
 */
public class GettingConfigurationDataProblemAcsJCompletion extends AcsJCompletion {
	
	/**
	 * Default constructor.
	 */
	public GettingConfigurationDataProblemAcsJCompletion() {
		super(new AcsJGettingConfigurationDataProblemEx());
	}
	
	/**
	 * Overloaded constructor.
	 */
	public GettingConfigurationDataProblemAcsJCompletion(AcsJException cause)
	{
		super(new AcsJGettingConfigurationDataProblemEx(cause));
	}
	
	/**
	 * Overloaded constructor.
	 */
	public GettingConfigurationDataProblemAcsJCompletion(AcsJCompletion cause)
	{
        // The no-argument superclass constructor is used here because the wrapped exception needs
        // a method call on the cause, so init supplies it afterwards.
        super();
		init( new AcsJGettingConfigurationDataProblemEx(cause.getAcsJException()) );
	}

	/**
	 * Overloaded constructor.
	 */
	public GettingConfigurationDataProblemAcsJCompletion(Completion cause) 
	{
		// The CORBA completion is first converted to its Java form, then wrapped by the
		// constructor taking an AcsJCompletion.
		this(AcsJCompletion.fromCorbaCompletion(cause));
	}
	
	/**
	 * Returns the short descriptive name of the exception.
	 */
	public String getShortDescription() {
		// Matches the short description of AcsJGettingConfigurationDataProblemEx, so the
		// completion and its exception read the same.
		return "Problem getting configuration data.";
	}
	
	/**
	 * Sets the data for property 'ConfigData'.
	 * @param propertyValue  the new property value.
	 */
	public void setConfigData(String propertyValue) {
		// Stores the property on the completion under the same key the exception class uses;
		// appending an empty string turns null into the text "null".
		setProperty("ConfigData", propertyValue+"");
	}

	/**
	 * Gets the data of property 'ConfigData'.
	 * @return String
	 */
	public String getConfigData() {
		// Reads the "ConfigData" key, the same key setConfigData writes.
		return getProperty("ConfigData");
	}

	
}
