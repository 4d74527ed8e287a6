/*
 * CORBA user exception holding one ErrorTrace, marshalled by IllegalStateEventExHelper; every
 * constructor puts that helper's repository id at the front of the message.
 */
package alma.ACSErrTypeCommon;


//Object entered in an invalid state 
public final class IllegalStateEventEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null after the no-argument constructor until IllegalStateEventExHelper.read sets it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public IllegalStateEventEx ()
    {
        super(IllegalStateEventExHelper.id());
    } // ctor

    
    public IllegalStateEventEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // The id and the reason are joined with a single space to form the message.
        super(IllegalStateEventExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public IllegalStateEventEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(IllegalStateEventExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class IllegalStateEventEx
