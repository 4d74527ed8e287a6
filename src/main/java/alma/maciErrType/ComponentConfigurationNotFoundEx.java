/*
 * CORBA user exception that holds one ErrorTrace. ComponentConfigurationNotFoundExHelper supplies
 * the repository id placed at the start of its message and converts it to and from streams.
 */
package alma.maciErrType;


//maciErrType: component configuration not found 
public final class ComponentConfigurationNotFoundEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Remains null after the no-argument constructor until
     * ComponentConfigurationNotFoundExHelper.read fills it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public ComponentConfigurationNotFoundEx ()
    {
        super(ComponentConfigurationNotFoundExHelper.id());
    } // ctor

    
    public ComponentConfigurationNotFoundEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // For example, reason "no entry" produces the id, then a space, then "no entry".
        super(ComponentConfigurationNotFoundExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public ComponentConfigurationNotFoundEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(ComponentConfigurationNotFoundExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class ComponentConfigurationNotFoundEx
