/*
 * CORBA user exception holding one ErrorTrace. IncompleteComponentSpecExHelper provides the
 * repository id at the head of its message and handles stream marshalling.
 */
package alma.maciErrType;


//maciErrType: incomplete component spec 
public final class IncompleteComponentSpecEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null when the exception is built with no arguments, until
     * IncompleteComponentSpecExHelper.read fills it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public IncompleteComponentSpecEx ()
    {
        super(IncompleteComponentSpecExHelper.id());
    } // ctor

    
    public IncompleteComponentSpecEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // For example, reason "no type" yields the id, a space, then "no type".
        super(IncompleteComponentSpecExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public IncompleteComponentSpecEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(IncompleteComponentSpecExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class IncompleteComponentSpecEx
