package alma.ACSErrTypeCommon;


//No memory available? 
public interface MemoryFault
{
    /**
     * The code for this condition. Each condition here has its own distinct number.
     */
    final public static int value = (int)(5L);
}
