/*
 * CORBA user exception carrying one ErrorTrace. LoggerDoesNotExistExHelper supplies the repository
 * id that starts its message and does the marshalling.
 */
package alma.maciErrType;


//maciErrType: logger does not exist 
public final class LoggerDoesNotExistEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null after the no-argument constructor until LoggerDoesNotExistExHelper.read sets it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public LoggerDoesNotExistEx ()
    {
        super(LoggerDoesNotExistExHelper.id());
    } // ctor

    
    public LoggerDoesNotExistEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // For example, reason "x" gives the id, a space, then "x".
        super(LoggerDoesNotExistExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public LoggerDoesNotExistEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(LoggerDoesNotExistExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class LoggerDoesNotExistEx
