package alma.ACSErrTypeCommon;


//An Error for which no specific Exception is defined for... 
public final class GenericErrorEx extends org.omg.CORBA.UserException
{
   
    
    public alma.ACSErr.ErrorTrace errorTrace;

    
    /**
     * errorTrace remains null. The helper's read assigns it after the id check.
     */
    public GenericErrorEx ()
    {
        super(GenericErrorExHelper.id());
    } // ctor

    
    /**
     * The message is the repository id, a space, and then the reason. Only the trace travels on
     * the wire.
     */
    public GenericErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        super(GenericErrorExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public GenericErrorEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(GenericErrorExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class GenericErrorEx
