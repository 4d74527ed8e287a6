package alma.ACSErrTypeCommon;


//An Error for which no specific Exception is defined for... 
public interface GenericError
{
    /**
     * The code for this condition. Each condition here uses a distinct number.
     */
    final public static int value = (int)(16L);
}
