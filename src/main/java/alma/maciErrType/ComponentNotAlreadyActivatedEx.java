/*
 * CORBA user exception carrying one ErrorTrace. ComponentNotAlreadyActivatedExHelper gives the
 * repository id that leads its message and marshals the exception on streams.
 */
package alma.maciErrType;


//maciErrType: component not already activated 
public final class ComponentNotAlreadyActivatedEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * The no-argument constructor leaves this null until the helper's read assigns a decoded
     * trace.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public ComponentNotAlreadyActivatedEx ()
    {
        super(ComponentNotAlreadyActivatedExHelper.id());
    } // ctor

    
    public ComponentNotAlreadyActivatedEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // Example: reason "idle" gives the id, a space, then "idle".
        super(ComponentNotAlreadyActivatedExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public ComponentNotAlreadyActivatedEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(ComponentNotAlreadyActivatedExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class ComponentNotAlreadyActivatedEx
