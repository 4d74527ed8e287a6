/*
 * CORBA user exception whose single payload is an ErrorTrace, marshalled by
 * CouldntCreateThreadExHelper; every constructor starts the exception message with the helper's
 * repository id.
 */
package alma.ACSErrTypeCommon;


//Couldn't create a new thread. 
public final class CouldntCreateThreadEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Left null by the no-argument constructor until CouldntCreateThreadExHelper.read assigns the
     * trace decoded from the stream.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public CouldntCreateThreadEx ()
    {
        super(CouldntCreateThreadExHelper.id());
    } // ctor

    
    public CouldntCreateThreadEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // Message is the id, one space, then the reason; a null reason still concatenates, giving
        // the word null after the space.
        super(CouldntCreateThreadExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public CouldntCreateThreadEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(CouldntCreateThreadExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class CouldntCreateThreadEx
