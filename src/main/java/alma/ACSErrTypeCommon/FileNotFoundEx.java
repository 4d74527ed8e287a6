/*
 * CORBA user exception carrying an ErrorTrace, with its wire form handled by FileNotFoundExHelper;
 * its message always starts with that helper's repository id.
 */
package alma.ACSErrTypeCommon;


//A file cannot be resolved 
public final class FileNotFoundEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null after the no-argument constructor, which FileNotFoundExHelper.read uses before setting
     * this field.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public FileNotFoundEx ()
    {
        super(FileNotFoundExHelper.id());
    } // ctor

    
    public FileNotFoundEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // For reason "x" the message is "IDL:alma/ACSErrTypeCommon/FileNotFoundEx:1.0 x".
        super(FileNotFoundExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public FileNotFoundEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        super(FileNotFoundExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class FileNotFoundEx
