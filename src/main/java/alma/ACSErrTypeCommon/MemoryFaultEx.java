/*
 * CORBA user exception carrying a single ErrorTrace; its messages begin with the repository id
 * from MemoryFaultExHelper.
 */
package alma.ACSErrTypeCommon;


//No memory available? 
public final class MemoryFaultEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Left null by the no-argument constructor unless it is assigned later.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public MemoryFaultEx ()
    {
        super(MemoryFaultExHelper.id());
    } // ctor

    
    public MemoryFaultEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // For reason "x" the message is "IDL:alma/ACSErrTypeCommon/MemoryFaultEx:1.0 x".
        super(MemoryFaultExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public MemoryFaultEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(MemoryFaultExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class MemoryFaultEx
