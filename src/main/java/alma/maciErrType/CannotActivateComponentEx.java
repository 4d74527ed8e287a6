/*
 * CORBA user exception that carries an ACS ErrorTrace for a failed component activation. Each
 * constructor passes the helper's repository id to the superclass as the message.
 */
package alma.maciErrType;


//maciErrType: cannot activate component 
public final class CannotActivateComponentEx extends org.omg.CORBA.UserException
{
   
    
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public CannotActivateComponentEx ()
    {
        super(CannotActivateComponentExHelper.id());
    } // ctor

    
    public CannotActivateComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // The message becomes the id, a space, then the reason, e.g.
        // "IDL:alma/maciErrType/CannotActivateComponentEx:1.0 busy".
        super(CannotActivateComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CannotActivateComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CannotActivateComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CannotActivateComponentEx
