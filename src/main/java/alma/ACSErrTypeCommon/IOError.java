package alma.ACSErrTypeCommon;


//An I/O operations could not be made 
public interface IOError
{
    /**
     * The code for this condition. It is unique among the codes in this package.
     */
    final public static int value = (int)(2L);
}
