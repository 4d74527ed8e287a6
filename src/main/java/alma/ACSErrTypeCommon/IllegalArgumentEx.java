/*
 * CORBA user exception with one ErrorTrace payload, marshalled by IllegalArgumentExHelper; each
 * constructor prefixes the message with that helper's repository id.
 */
package alma.ACSErrTypeCommon;


//A method was called with illegal argument 
public final class IllegalArgumentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Remains null after the no-argument constructor until the helper's read assigns the decoded
     * trace.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public IllegalArgumentEx ()
    {
        super(IllegalArgumentExHelper.id());
    } // ctor

    
    public IllegalArgumentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // Message is the id, one space, then the reason text.
        super(IllegalArgumentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public IllegalArgumentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(IllegalArgumentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class IllegalArgumentEx
