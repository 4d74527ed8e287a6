/*
 * CORBA user exception with one ErrorTrace member. CannotRestartComponentExHelper gives the
 * repository id that heads its message and marshals it.
 */
package alma.maciErrType;


//maciErrType: cannot restart component 
public final class CannotRestartComponentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null after the no-argument constructor until CannotRestartComponentExHelper.read assigns it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public CannotRestartComponentEx ()
    {
        super(CannotRestartComponentExHelper.id());
    } // ctor

    
    public CannotRestartComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // For example, reason "timeout" produces the id, then a space, then "timeout".
        super(CannotRestartComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CannotRestartComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CannotRestartComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CannotRestartComponentEx
