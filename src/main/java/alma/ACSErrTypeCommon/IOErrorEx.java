/*
 * CORBA user exception carrying one ErrorTrace, marshalled by IOErrorExHelper, with messages built
 * from that helper's repository id.
 */
package alma.ACSErrTypeCommon;


//An I/O operations could not be made 
public final class IOErrorEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null from the no-argument constructor until the helper's read sets it.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public IOErrorEx ()
    {
        super(IOErrorExHelper.id());
    } // ctor

    
    public IOErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // Reason "disk full" gives the message "IDL:alma/ACSErrTypeCommon/IOErrorEx:1.0 disk
        // full".
        super(IOErrorExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public IOErrorEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(IOErrorExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class IOErrorEx
