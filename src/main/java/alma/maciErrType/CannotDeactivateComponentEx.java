/*
 * CORBA user exception whose only payload is an ErrorTrace. CannotDeactivateComponentExHelper
 * supplies the repository id that starts its message and moves it to and from streams.
 */
package alma.maciErrType;


//maciErrType: cannot deactivate component 
public final class CannotDeactivateComponentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * The no-argument constructor leaves this null until the helper's read assigns it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public CannotDeactivateComponentEx ()
    {
        super(CannotDeactivateComponentExHelper.id());
    } // ctor

    
    public CannotDeactivateComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // The message is the id, a space, then the reason; for example, reason "busy" gives the id
        // followed by " busy".
        super(CannotDeactivateComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CannotDeactivateComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CannotDeactivateComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CannotDeactivateComponentEx
