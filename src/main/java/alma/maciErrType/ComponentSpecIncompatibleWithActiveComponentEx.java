/*
 * CORBA user exception whose only field is an ErrorTrace. Its message begins with the repository
 * id from ComponentSpecIncompatibleWithActiveComponentExHelper, and that helper also marshals it
 * to and from CORBA streams and Any values.
 */
package alma.maciErrType;


//maciErrType: component spec incompatible with active component 
public final class ComponentSpecIncompatibleWithActiveComponentEx extends org.omg.CORBA.UserException
{
   
    
    /**
     * Null after the no-argument constructor until
     * ComponentSpecIncompatibleWithActiveComponentExHelper.read sets it from a stream.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    
    public ComponentSpecIncompatibleWithActiveComponentEx ()
    {
        super(ComponentSpecIncompatibleWithActiveComponentExHelper.id());
    } // ctor

    
    public ComponentSpecIncompatibleWithActiveComponentEx (String _reason, alma.ACSErr.ErrorTrace errorTrace )
    {
        // The message joins the id and the reason with one space; for example, reason "type
        // differs" gives the id followed by " type differs".
        super(ComponentSpecIncompatibleWithActiveComponentExHelper.id() + " " + _reason);
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
    public ComponentSpecIncompatibleWithActiveComponentEx (alma.ACSErr.ErrorTrace errorTrace )
    {
        // Like the two-argument form, but the message is only the id.
        super(ComponentSpecIncompatibleWithActiveComponentExHelper.id());
        
        this.errorTrace = errorTrace;
        
    } // ctor

    
} // class ComponentSpecIncompatibleWithActiveComponentEx
