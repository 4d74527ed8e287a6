package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *
 * Completion to indicate that a dynamic MonitorPoint could not
 * be created due to the fact that there was no available device
 * Property with the given name.
 *
 */
public class NonExsistentPropertyAcsJCompletion extends AcsJCompletion
{
    /**
     * Creates a completion wrapping a new AcsJNonExsistentPropertyEx.
     */    
    public NonExsistentPropertyAcsJCompletion ()
    {
        super(new AcsJNonExsistentPropertyEx() );
    }
    
    /**
     * Constructor by wrapping an AcsJException (the most general case
     * for an Java exception).
     *
     * @param acsJException  AcsJException
     */    
    public NonExsistentPropertyAcsJCompletion (AcsJException acsJException)
    {
        // The given exception becomes the cause of a new exception of this specific type.
        super( new AcsJNonExsistentPropertyEx(acsJException) );
    }
    
    /**
     * Constructor by upcasting an existing AcsJCompletion instance.
     * Creates a new wrapper object that encapsulates the AcsJException
     * inside the completion.
     *
     * @param completion instance to be upcasted.
     */    
    public NonExsistentPropertyAcsJCompletion(AcsJCompletion completion) {
        super();
    	// init is used after the no-argument super constructor, since the new exception needs
    	// completion. A null completion throws NullPointerException.
    	this.init(new AcsJNonExsistentPropertyEx(completion.getAcsJException()));
    }

    /**
     * Constructor for conversion from CORBA's completion.
     * 
     * @param completion   Completion
     *         The CORBA Completion to be converted to NonExsistentPropertyAcsJCompletion.
     */
    public NonExsistentPropertyAcsJCompletion(Completion completion)
    {
    	// The CORBA completion is converted generically first, then re-wrapped through the
    	// upcasting constructor.
    	this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
	 * Returns the short description of this exception.
	 * @return      String
	 */    
    public String getShortDescription()
    {
        return "Property does not exist.";
    }
	 
    
    /**
     * Property Property of type java.lang.String
     */
     
     public void setProperty(String property)
     {
       // This overload stores under the key "Property". Because of the concatenation, null is
       // stored as "null".
       setProperty("Property", "" + property);
     }

     public String getProperty()
     {
       // This calls the inherited keyed getProperty, not this no-argument overload, so there is no
       // recursion.
       return getProperty("Property");
     }

}
