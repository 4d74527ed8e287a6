/*
 * CORBA user exception carrying one ErrorTrace. Its message begins with the repository id from
 * CannotRegisterComponentExHelper, which also reads and writes it on streams.
 */
package alma.maciErrType;


//maciErrType: cannot register component 
public final class CannotRegisterComponentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Stays null when built with no arguments, until the helper's read fills it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public CannotRegisterComponentEx ()
    {
        super(CannotRegisterComponentExHelper.id());
    } // ctor

    
    public CannotRegisterComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // Example: reason "dup" yields the id string, a space, then "dup".
        super(CannotRegisterComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CannotRegisterComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CannotRegisterComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CannotRegisterComponentEx
