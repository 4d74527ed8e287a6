/*
 * CORBA user exception carrying an ACS error trace. Its message is the repository id from
 * NoPermissionExHelper, followed by a space and the reason when a reason is given.
 */
package alma.maciErrType;


//maciErrType: no permission 
public final class NoPermissionEx extends org.omg.CORBA.UserException
{
   
    
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public NoPermissionEx ()
    {
        super(NoPermissionExHelper.id());
    } // ctor

    
    public NoPermissionEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // For the reason "denied", the message becomes the id, a space, then "denied".
        super(NoPermissionExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public NoPermissionEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(NoPermissionExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class NoPermissionEx
