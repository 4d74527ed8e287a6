package alma.ACSErrTypeCommon;


//Object entered in an invalid state 
public interface IllegalStateEvent
{
    /**
     * The code for this condition. It is distinct from the other codes in this package.
     */
    final public static int value = (int)(14L);
}
