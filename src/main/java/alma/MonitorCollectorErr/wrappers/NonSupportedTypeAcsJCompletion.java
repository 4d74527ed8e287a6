package alma.MonitorCollectorErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 *
 * Completion to indicate that a dynamic MonitorPoint could not
 * be created due to the fact that it would correspond to a Component Property
 * of a type that the MonitorCollector component does not support.
 *
 */
public class NonSupportedTypeAcsJCompletion extends AcsJCompletion
{
    /**
     * Creates a completion wrapping a new AcsJNonSupportedTypeEx.
     */    
    public NonSupportedTypeAcsJCompletion ()
    {
        super(new AcsJNonSupportedTypeEx() );
    }
    
    /**
     * Constructor by wrapping an AcsJException (the most general case
     * for an Java exception).
     *
     * @param acsJException  AcsJException
     */    
    public NonSupportedTypeAcsJCompletion (AcsJException acsJException)
    {
        // The given exception is kept as the cause.
        super( new AcsJNonSupportedTypeEx(acsJException) );
    }
    
    /**
     * Constructor by upcasting an existing AcsJCompletion instance.
     * Creates a new wrapper object that encapsulates the AcsJException
     * inside the completion.
     *
     * @param completion instance to be upcasted.
     */    
    public NonSupportedTypeAcsJCompletion(AcsJCompletion completion) {
        super();
    	// The no-argument super constructor is followed by init, because the new exception depends
    	// on completion. A null completion throws NullPointerException.
    	this.init(new AcsJNonSupportedTypeEx(completion.getAcsJException()));
    }

    /**
     * Constructor for conversion from CORBA's completion.
     * 
     * @param completion   Completion
     *         The CORBA Completion to be converted to NonSupportedTypeAcsJCompletion.
     */
    public NonSupportedTypeAcsJCompletion(Completion completion)
    {
    	// The CORBA completion is converted to a generic AcsJCompletion and then re-wrapped.
    	this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
	 * Returns the short description of this exception.
	 * @return      String
	 */    
    public String getShortDescription()
    {
        return "Non supported type.";
    }
	 
    
    /**
     * Property Property of type java.lang.String
     */
     
     public void setProperty(String property)
     {
       // Stored under the key "Property". A null value is stored as the text "null".
       setProperty("Property", "" + property);
     }

     public String getProperty()
     {
       // This delegates to the inherited keyed lookup, not to itself.
       return getProperty("Property");
     }



    /**
     * Property PropertyType of type java.lang.String
     */
     
     public void setPropertyType(String property_type)
     {
       // The key "PropertyType" differs from the Java method name. Because of the concatenation, a
       // null value is stored as "null".
       setProperty("PropertyType", "" + property_type);
     }

     public String getPropertyType()
     {
       return getProperty("PropertyType");
     }

}
