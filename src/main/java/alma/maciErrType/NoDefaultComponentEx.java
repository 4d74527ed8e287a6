/*
 * CORBA user exception that holds one ErrorTrace, with a message that starts with
 * NoDefaultComponentExHelper.id().
 */
package alma.maciErrType;


//maciErrType: no default component 
public final class NoDefaultComponentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null after the no-argument constructor unless assigned later.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public NoDefaultComponentEx ()
    {
        super(NoDefaultComponentExHelper.id());
    } // ctor

    
    public NoDefaultComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // The message is the id, a space, then the reason; for example, reason "none" ends with "
        // none".
        super(NoDefaultComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public NoDefaultComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        // The message is just the id, with no reason text.
        super(NoDefaultComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class NoDefaultComponentEx
