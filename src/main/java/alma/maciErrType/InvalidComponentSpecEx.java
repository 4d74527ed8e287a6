/*
 * CORBA user exception with a single ErrorTrace. The repository id from
 * InvalidComponentSpecExHelper heads its message, and that helper reads and writes the exception
 * on streams.
 */
package alma.maciErrType;


//maciErrType: invalid component spec 
public final class InvalidComponentSpecEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Stays null after the no-argument constructor until the helper's read assigns it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public InvalidComponentSpecEx ()
    {
        super(InvalidComponentSpecExHelper.id());
    } // ctor

    
    public InvalidComponentSpecEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // Example: reason "bad name" produces the id, a space, then "bad name".
        super(InvalidComponentSpecExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public InvalidComponentSpecEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(InvalidComponentSpecExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class InvalidComponentSpecEx
