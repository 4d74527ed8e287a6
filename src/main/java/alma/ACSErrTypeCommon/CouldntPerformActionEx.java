package alma.ACSErrTypeCommon;


//A specific action could not be made at a specific moment 
public final class CouldntPerformActionEx extends org.omg.CORBA.UserException
{
   
    
    public alma.ACSErr.ErrorTrace errorTrace;

    
    /**
     * Leaves errorTrace null. CouldntPerformActionExHelper.read uses this constructor and fills
     * the trace afterwards.
     */
    public CouldntPerformActionEx ()
    {
        super(CouldntPerformActionExHelper.id());
    } // ctor

    
    /**
     * The reason follows the repository id and one space in the message. Only the trace is
     * marshalled, not the reason.
     */
    public CouldntPerformActionEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CouldntPerformActionExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CouldntPerformActionEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CouldntPerformActionExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CouldntPerformActionEx
