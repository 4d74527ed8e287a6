/*
 * CORBA user exception that carries one ErrorTrace. CannotGetComponentExHelper provides the
 * repository id used as its message prefix and does its marshalling.
 */
package alma.maciErrType;


//maciErrType: cannot get component 
public final class CannotGetComponentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null after the no-argument constructor until CannotGetComponentExHelper.read sets it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public CannotGetComponentEx ()
    {
        super(CannotGetComponentExHelper.id());
    } // ctor

    
    public CannotGetComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CannotGetComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CannotGetComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        // The message is the bare id with no reason text, unlike the two-argument form.
        super(CannotGetComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CannotGetComponentEx
