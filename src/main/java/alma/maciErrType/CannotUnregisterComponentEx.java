/*
 * CORBA user exception whose single field is an ErrorTrace. The repository id from
 * CannotUnregisterComponentExHelper prefixes its message, and that helper also handles
 * marshalling.
 */
package alma.maciErrType;


//maciErrType: cannot unregister component 
public final class CannotUnregisterComponentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Unset, and so null, after the no-argument constructor until the helper's read assigns it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public CannotUnregisterComponentEx ()
    {
        super(CannotUnregisterComponentExHelper.id());
    } // ctor

    
    public CannotUnregisterComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // Example: reason "in use" gives the id, a space, then "in use".
        super(CannotUnregisterComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CannotUnregisterComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CannotUnregisterComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CannotUnregisterComponentEx
